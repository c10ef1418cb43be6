/*
 * Checks the mod's entity types against one StandInLauncher host that all tests share: spawn
 * rules, spawn eggs, and client copies built from spawn packets, then renderers and the path an
 * animation name takes. That name goes from a server-side setAnimation call, through a tick, into
 * the public animationprocedure field and the GeckoLib controller named procedure. Further tests
 * cover the baby ender dragon's ranged reply to damage and the sounds each creature returns and
 * ships. Members the test code cannot name statically are reached by reflection. Spawned creatures
 * are marked with m_146870_, and the player's health and position are restored afterwards.
 */
package net.mcreator.draconics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.mcreator.draconics.entity.BabyEnderDragonEntityProjectile;
import net.mcreator.draconics.init.DraconicsModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Every test here shares this host's server level, client level, player and renderer table, so
	 * whatever one test leaves behind is visible to the next.
	 */
	private static final StandInLauncher host = StandInLauncher.get();

	/**
	 * Matches each registry key's m_135827_ against draconics and drops MISC types; a new list is
	 * built on every call.
	 */
	private static List<EntityType<?>> livingTypes() {
		return ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("draconics") && e.getValue().getCategory() != MobCategory.MISC)
				.map(Map.Entry::getValue).toList();
	}

	@Test
	void livingTypesHaveAttributesPlacementsAndSpawnFromEggsAndPackets() {
		// With LoadTest's count of 15 draconics entity types, this leaves exactly one of them in
		// MISC.
		assertEquals(14, livingTypes().size());
		for (EntityType<?> type : livingTypes()) {
			assertTrue(DefaultAttributes.hasSupplier(type));
			boolean monster = type.getCategory() == MobCategory.MONSTER;
			// Only OCEAN_SERPENT is expected to use IN_WATER; every other living type must use
			// ON_GROUND.
			assertEquals(type == DraconicsModEntities.OCEAN_SERPENT.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// A fresh Level at PEACEFUL must refuse MONSTER types and accept all others at the
			// origin, while the host's server level below must accept every type there.
			Level peaceful = new Level(false);
			peaceful.setDifficulty(Difficulty.PEACEFUL);
			assertEquals(!monster, SpawnPlacements.checkSpawnRules(type, peaceful, BlockPos.m_274561_(0, 0, 0)));
			assertTrue(SpawnPlacements.checkSpawnRules(type, host.serverLevel, BlockPos.m_274561_(0, 0, 0)));
		}
		// Each egg is aimed 10 blocks further along x at z -100: the third egg (eggs 2) is used on
		// (20, 0, -100), and its creature is expected at (20, 1, -100), one block higher.
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Slot 0 is refilled with a one-egg stack before each use, and m_41619_ on that
				// slot must hold true after m_6225_.
				host.serverPlayer.m_150109_().m_6836_(0, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(eggs * 10, 0, -100)));
				// The creature is taken as the last entry of getEntities, so the newest entity
				// must be listed last.
				Entity spawned = host.serverLevel.getEntities().get(host.serverLevel.getEntities().size() - 1);
				assertSame(egg.getType(), spawned.m_6095_());
				// eggs is incremented only after this expected position is built, so the next egg
				// aims 10 blocks further along x.
				assertEquals(new BlockPos(eggs++ * 10, 1, -100), spawned.m_20183_());
				assertTrue(host.serverPlayer.m_150109_().m_8020_(0).m_41619_());
				spawned.m_146870_();
			}
		}
		// Ten, as many as the names ending in _spawn_egg in ItemsTest's tab list.
		assertEquals(10, eggs);
		// Every registered type, MISC included, must survive a round trip. Its m_5654_ packet is
		// cast to PlayMessages.SpawnEntity, so any other packet class fails with
		// ClassCastException. Handled on the client level, the packet must yield an entity of the
		// same class and type, registered there under the original's m_19879_ and with the same
		// m_20183_ as the original placed at (1, 2, 3).
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Entity entity = type.create(host.serverLevel);
			entity.m_6034_(1, 2, 3);
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(host.clientLevel);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertSame(copy, host.clientLevel.m_6815_(entity.m_19879_()));
			assertEquals(entity.m_20183_(), copy.m_20183_());
			copy.m_146870_();
		}
		host.clientLevel.tick();
	}

	@Test
	void eachTypeRendersAndAnimationsPassFromTheServerToTheProcedureController() throws ReflectiveOperationException {
		// The projectile must draw through ThrownItemRenderer, and the first thing it draws must
		// be an ItemStack whose m_41720_ is Items.f_42689_.
		BabyEnderDragonEntityProjectile projectile = new BabyEnderDragonEntityProjectile(DraconicsModEntities.BABY_ENDER_DRAGON_PROJECTILE.get(), host.clientLevel);
		MultiBufferSource drawn = new MultiBufferSource();
		assertInstanceOf(ThrownItemRenderer.class, render(projectile, drawn));
		assertSame(Items.f_42689_, ((ItemStack) drawn.drawn.get(0)).m_41720_());
		for (EntityType<?> type : livingTypes()) {
			Entity entity = type.create(host.serverLevel);
			host.serverLevel.m_7967_(entity);
			// setAnimation and getSyncedAnimation are looked up on the entity's own class by
			// reflection; after one server tick, "x" must sit in the public animationprocedure
			// field and getSyncedAnimation must return undefined.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			host.serverLevel.tick();
			assertEquals("x", procedure(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			drawn = new MultiBufferSource();
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, render(entity, drawn));
			// The renderer must fetch exactly three resources, in the order model, animation,
			// texture, each equal to what the entity's geo model returns for it.
			assertEquals(List.of(model(renderer, "getModelResource", entity), model(renderer, "getAnimationResource", entity), model(renderer, "getTextureResource", entity)), drawn.drawn);
			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
			// After the first render the procedure controller must be playing "x"; a second render
			// must leave animationprocedure at empty, and a further server tick must not bring "x"
			// back.
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			render(entity, new MultiBufferSource());
			assertEquals("empty", procedure(entity));
			host.serverLevel.tick();
			assertEquals("empty", procedure(entity));
			entity.m_146870_();
		}
	}

	/**
	 * Looks up the host's renderer for the entity's type and calls m_7392_ with zero numbers and a
	 * null fourth argument, recording into buffer; a type without a renderer fails with its type
	 * name as the message.
	 */
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> render(Entity entity, MultiBufferSource buffer) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(entity.m_6095_());
		assertNotNull(renderer, entity.m_6095_().toString());
		renderer.m_7392_(entity, 0, 0, null, buffer, 0);
		return renderer;
	}

	/**
	 * getMethod matches parameter types exactly, so this finds a resource method declared for the
	 * entity's own class, not one whose parameter is a supertype.
	 */
	private static Object model(GeoEntityRenderer<?> renderer, String resource, Entity entity) throws ReflectiveOperationException {
		return renderer.getGeoModel().getClass().getMethod(resource, entity.getClass()).invoke(renderer.getGeoModel(), entity);
	}

	/**
	 * getField sees only public fields, so the field must be public or this throws
	 * NoSuchFieldException.
	 */
	private static Object procedure(Entity entity) throws ReflectiveOperationException {
		return entity.getClass().getField("animationprocedure").get(entity);
	}

	@Test
	void babyEnderDragonShootsWhoeverHurtItAndLeavesNoArrowStuck() {
		BabyEnderDragonEntity dragon = new BabyEnderDragonEntity(DraconicsModEntities.BABY_ENDER_DRAGON.get(), host.serverLevel);
		// The dragon at (0, 0, 100) and the player at (6, 0, 100) stand 6 blocks apart along x.
		dragon.m_6034_(0, 0, 100);
		host.serverLevel.m_7967_(dragon);
		host.serverPlayer.m_6034_(6, 0, 100);
		// The DamageSource names the server player, the one the dragon's projectile must then
		// reach.
		dragon.m_6469_(new DamageSource(host.serverPlayer), 1);
		BabyEnderDragonEntityProjectile shot = null;
		// Ticks until the player's m_21223_ drops below its starting 20, or until 40 ticks pass.
		// shot keeps the last projectile seen on any tick, so one that has already hit and left
		// the level still counts.
		for (int tick = 0; tick < 40 && host.serverPlayer.m_21223_() == 20; tick++) {
			host.serverLevel.tick();
			for (Entity entity : host.serverLevel.getEntities())
				if (entity instanceof BabyEnderDragonEntityProjectile projectile)
					shot = projectile;
		}
		// The dragon is marked before the assertions, so it is gone even when one of them fails.
		dragon.m_146870_();
		assertNotNull(shot);
		assertSame(DraconicsModEntities.BABY_ENDER_DRAGON_PROJECTILE.get(), shot.m_6095_());
		// The projectile's m_19749_ must be the dragon, and the player's m_21234_ must still be 0
		// after the hit.
		assertSame(dragon, shot.m_19749_());
		assertTrue(host.serverPlayer.m_21223_() < 20);
		assertEquals(0, host.serverPlayer.m_21234_());
		// Health and position go back to 20 and the origin for the tests that share the host; this
		// runs only if every assertion above passed.
		host.serverPlayer.m_21153_(20);
		host.serverPlayer.m_6034_(0, 0, 0);
	}

	@Test
	void creaturesUseTheirRegisteredSoundsAndEverySoundShips() throws ReflectiveOperationException {
		// Pairs each creature type with its expected m_7515_, m_7975_ and m_5592_ sound names,
		// spelled as registered; MUSUCS_REX and TAMED_MUSCUS_REX share one set.
		Map<EntityType<?>, List<String>> sounds = Map.of(DraconicsModEntities.PAPER_DRAGON.get(), List.of("paperdragonfly", "paperdragonhurt", "paperdragondeath"),
				DraconicsModEntities.FLAMING_WYVERN.get(), List.of("flamingwywernchirp", "flaminngwywvernhit", "flamingwyverndeath"), DraconicsModEntities.BABY_ENDER_DRAGON.get(),
				List.of("bedpurr", "bedhurt", "bedded"), DraconicsModEntities.OCEAN_SERPENT.get(), List.of("osgrowl", "oshurt", "osded"), DraconicsModEntities.MUSUCS_REX.get(),
				List.of("musucsrexgrunts", "mrh", "muscusrexdies"), DraconicsModEntities.TAMED_MUSCUS_REX.get(), List.of("musucsrexgrunts", "mrh", "muscusrexdies"));
		for (Map.Entry<EntityType<?>, List<String>> creature : sounds.entrySet()) {
			Entity entity = creature.getKey().create(host.serverLevel);
			// The (Object) cast makes invoke pass one null argument; an uncast null would be read
			// as the whole argument array, and the one-parameter m_7975_ would receive none.
			List<Object> played = List.of(entity.getClass().getMethod("m_7515_").invoke(entity), entity.getClass().getMethod("m_7975_", DamageSource.class).invoke(entity, (Object) null),
					entity.getClass().getMethod("m_5592_").invoke(entity));
			assertEquals(creature.getValue().stream().map(name -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("draconics", name))).toList(), played);
		}
		// sounds.json is decoded as UTF-8. Every registered sound must report its own id from
		// getLocation and must have an entry keyed by that id's m_135815_.
		JsonObject json = JsonParser.parseString(new String(StandInLauncher.resource(new ResourceLocation("draconics", "sounds.json")), StandardCharsets.UTF_8)).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			for (var sound : json.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// An entry such as draconics:bedpurr is looked for at
				// draconics:sounds/bedpurr.ogg, which must load as a byte array; an entry without
				// a colon falls in the minecraft namespace.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertInstanceOf(byte[].class, StandInLauncher.resource(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg")));
			}
		}
	}
}
