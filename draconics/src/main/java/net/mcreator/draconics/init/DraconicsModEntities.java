/*
 * Declares fifteen entity types in the draconics namespace as deferred registry entries, then adds
 * per-type setup on the mod event bus. Each static field passes a builder chain to register, which
 * stores a supplier in REGISTRY. The type is built only when the registry fires, and the fields'
 * get() calls are valid only after that. During common setup, each mob class's init runs on the
 * deferred work queue, and during attribute creation, each mob type is paired with the attributes
 * its class builds; the projectile type takes part in neither step.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.entity.BabyElectricAmphithereEntity;
import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.mcreator.draconics.entity.BabyEnderDragonEntityProjectile;
import net.mcreator.draconics.entity.BabyMuscusRexEntity;
import net.mcreator.draconics.entity.BabyPaperDragonEntity;
import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.mcreator.draconics.entity.Dr4g0nEntity;
import net.mcreator.draconics.entity.ElectricAmphithereEntity;
import net.mcreator.draconics.entity.FlamingWyvernEntity;
import net.mcreator.draconics.entity.MusucsRexEntity;
import net.mcreator.draconics.entity.OceanSerpentEntity;
import net.mcreator.draconics.entity.PaperDragonEntity;
import net.mcreator.draconics.entity.ShovelWyrmEntity;
import net.mcreator.draconics.entity.StoneDrakeEntity;
import net.mcreator.draconics.entity.TamedMuscusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraconicsModEntities {
	/**
	 * Must stay the first field because static fields initialize in source order: every register
	 * call below adds to REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "draconics");
	/**
	 * Every builder shares the same chain: velocity updates on, tracking range 64, an update
	 * interval, and a client factory that must resolve to a constructor taking a
	 * PlayMessages.SpawnEntity and a Level. The mobs differ only in category and in the m_20699_
	 * pair.
	 */
	public static final RegistryObject<EntityType<PaperDragonEntity>> PAPER_DRAGON = register("paper_dragon",
			EntityType.Builder.<PaperDragonEntity>m_20704_(PaperDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaperDragonEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<BabyEnderDragonEntity>> BABY_ENDER_DRAGON = register("baby_ender_dragon",
			EntityType.Builder.<BabyEnderDragonEntity>m_20704_(BabyEnderDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyEnderDragonEntity::new).m_20699_(1.1f, 1.9f));
	/**
	 * Uses MobCategory.MISC and an update interval of 1 tick instead of the mobs' 3, so its
	 * position is sent three times as often. Its registry name puts "projectile" first, unlike the
	 * field name.
	 */
	public static final RegistryObject<EntityType<BabyEnderDragonEntityProjectile>> BABY_ENDER_DRAGON_PROJECTILE = register("projectile_baby_ender_dragon",
			EntityType.Builder.<BabyEnderDragonEntityProjectile>m_20704_(BabyEnderDragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BabyEnderDragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder here with an extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<FlamingWyvernEntity>> FLAMING_WYVERN = register("flaming_wyvern",
			EntityType.Builder.<FlamingWyvernEntity>m_20704_(FlamingWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingWyvernEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<OceanSerpentEntity>> OCEAN_SERPENT = register("ocean_serpent", EntityType.Builder.<OceanSerpentEntity>m_20704_(OceanSerpentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanSerpentEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<ElectricAmphithereEntity>> ELECTRIC_AMPHITHERE = register("electric_amphithere",
			EntityType.Builder.<ElectricAmphithereEntity>m_20704_(ElectricAmphithereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricAmphithereEntity::new).m_20699_(1.75f, 2.5f));
	/**
	 * One of three types in MobCategory.CREATURE, with BABY_ENDER_DRAGON and CHEST_DRAKE; the
	 * other eleven mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<StoneDrakeEntity>> STONE_DRAKE = register("stone_drake", EntityType.Builder.<StoneDrakeEntity>m_20704_(StoneDrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneDrakeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Receives the same m_20699_ pair, 1.7f by 2.6f, as TAMED_MUSCUS_REX.
	 */
	public static final RegistryObject<EntityType<MusucsRexEntity>> MUSUCS_REX = register("musucs_rex",
			EntityType.Builder.<MusucsRexEntity>m_20704_(MusucsRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusucsRexEntity::new).m_20699_(1.7f, 2.6f));
	public static final RegistryObject<EntityType<TamedMuscusRexEntity>> TAMED_MUSCUS_REX = register("tamed_muscus_rex",
			EntityType.Builder.<TamedMuscusRexEntity>m_20704_(TamedMuscusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedMuscusRexEntity::new).m_20699_(1.7f, 2.6f));
	public static final RegistryObject<EntityType<ShovelWyrmEntity>> SHOVEL_WYRM = register("shovel_wyrm", EntityType.Builder.<ShovelWyrmEntity>m_20704_(ShovelWyrmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShovelWyrmEntity::new).m_20699_(1.1f, 0.55f));
	public static final RegistryObject<EntityType<Dr4g0nEntity>> DR_4G_0N = register("dr_4g_0n", EntityType.Builder.<Dr4g0nEntity>m_20704_(Dr4g0nEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dr4g0nEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyElectricAmphithereEntity>> BABY_ELECTRIC_AMPHITHERE = register("baby_electric_amphithere",
			EntityType.Builder.<BabyElectricAmphithereEntity>m_20704_(BabyElectricAmphithereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyElectricAmphithereEntity::new).m_20699_(0.8f, 1.25f));
	public static final RegistryObject<EntityType<BabyPaperDragonEntity>> BABY_PAPER_DRAGON = register("baby_paper_dragon",
			EntityType.Builder.<BabyPaperDragonEntity>m_20704_(BabyPaperDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyPaperDragonEntity::new).m_20699_(0.2f, 0.05f));
	public static final RegistryObject<EntityType<BabyMuscusRexEntity>> BABY_MUSCUS_REX = register("baby_muscus_rex",
			EntityType.Builder.<BabyMuscusRexEntity>m_20704_(BabyMuscusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyMuscusRexEntity::new).m_20699_(0.85f, 1.3f));
	public static final RegistryObject<EntityType<ChestDrakeEntity>> CHEST_DRAKE = register("chest_drake", EntityType.Builder.<ChestDrakeEntity>m_20704_(ChestDrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestDrakeEntity::new).m_20699_(0.9f, 1.5f));

	/**
	 * The builder is only built inside the supplier, so building runs during registry events, not
	 * at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is the registry key and is also handed to m_20712_, so each name passed
		// here must be unique within REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods run one after another in the order listed.
		event.enqueueWork(() -> {
			PaperDragonEntity.init();
			BabyEnderDragonEntity.init();
			FlamingWyvernEntity.init();
			OceanSerpentEntity.init();
			ElectricAmphithereEntity.init();
			StoneDrakeEntity.init();
			MusucsRexEntity.init();
			TamedMuscusRexEntity.init();
			ShovelWyrmEntity.init();
			Dr4g0nEntity.init();
			BabyElectricAmphithereEntity.init();
			BabyPaperDragonEntity.init();
			BabyMuscusRexEntity.init();
			ChestDrakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call reads the type through get() and stores the set that m_22265_ builds from the
		// class's createAttributes(). The fourteen entries match the fourteen init calls above,
		// one per mob type.
		event.put(PAPER_DRAGON.get(), PaperDragonEntity.createAttributes().m_22265_());
		event.put(BABY_ENDER_DRAGON.get(), BabyEnderDragonEntity.createAttributes().m_22265_());
		event.put(FLAMING_WYVERN.get(), FlamingWyvernEntity.createAttributes().m_22265_());
		event.put(OCEAN_SERPENT.get(), OceanSerpentEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_AMPHITHERE.get(), ElectricAmphithereEntity.createAttributes().m_22265_());
		event.put(STONE_DRAKE.get(), StoneDrakeEntity.createAttributes().m_22265_());
		event.put(MUSUCS_REX.get(), MusucsRexEntity.createAttributes().m_22265_());
		event.put(TAMED_MUSCUS_REX.get(), TamedMuscusRexEntity.createAttributes().m_22265_());
		event.put(SHOVEL_WYRM.get(), ShovelWyrmEntity.createAttributes().m_22265_());
		event.put(DR_4G_0N.get(), Dr4g0nEntity.createAttributes().m_22265_());
		event.put(BABY_ELECTRIC_AMPHITHERE.get(), BabyElectricAmphithereEntity.createAttributes().m_22265_());
		event.put(BABY_PAPER_DRAGON.get(), BabyPaperDragonEntity.createAttributes().m_22265_());
		event.put(BABY_MUSCUS_REX.get(), BabyMuscusRexEntity.createAttributes().m_22265_());
		// The projectile is not listed because AbstractArrow is not a LivingEntity, so put would
		// not accept its type.
		event.put(CHEST_DRAKE.get(), ChestDrakeEntity.createAttributes().m_22265_());
	}
}
