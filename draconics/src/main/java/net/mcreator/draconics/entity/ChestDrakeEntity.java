/*
 * A pathfinding mob that doubles as a 27-slot container and is drawn through GeckoLib. The slots
 * live in items, and the Container methods read and change that list directly. m_7380_ and m_7378_
 * pass the tag and the list to ContainerHelper after the parent call. m_6071_ opens a
 * ChestDrakeChestMenu for a server player, using a buffer that holds the player's position and
 * this entity's id. Animation follows the same pattern as the other entities: synced ANIMATION and
 * TEXTURE plus an unsynced animationprocedure driving one controller.
 */
package net.mcreator.draconics.entity;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.function.Consumer;

import net.mcreator.draconics.init.DraconicsModEntities;
import net.mcreator.draconics.world.inventory.ChestDrakeChestMenu;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChestDrakeEntity extends PathfinderMob implements GeoEntity, Container {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChestDrakeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChestDrakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Fixed at 27 slots, each starting as ItemStack.f_41583_. m_6643_ reports this size, and any
	 * index outside 0 to 26 makes get and set throw IndexOutOfBoundsException.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * "empty" means no animation is waiting for procedurePredicate. The field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored, and the type comes from DraconicsModEntities.CHEST_DRAKE.
	 */
	public ChestDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraconicsModEntities.CHEST_DRAKE.get(), world);
	}

	public ChestDrakeEntity(EntityType<ChestDrakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * After the parent call, ANIMATION starts as "undefined" and TEXTURE as "chest_drake".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chest_drake");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only a ServerPlayer gets a screen, so on the other side nothing opens. The returned result
	 * comes from InteractionResult.m_19078_ with the level's f_46443_ flag and can differ between
	 * the sides.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu reads the position, then this drake's id to find its inventory.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_());
			// extraData runs twice in the same order. It fills a fresh Unpooled buffer for the
			// menu built here, and openScreen uses it for the data sent along, so both menus read
			// identical bytes.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new ChestDrakeChestMenu(id, inventory, buf);
			}, Component.m_237113_("ChestDrakeChest")), extraData);
		}
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	/**
	 * Adds the slots to compound through ContainerHelper.m_18973_, after the parent has written
	 * its own data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		ContainerHelper.m_18973_(compound, this.items);
	}

	/**
	 * Reads the slots back through ContainerHelper.m_18980_ into the same 27-entry list.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		ContainerHelper.m_18980_(compound, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	/**
	 * Returns true only when every stack in items passes m_41619_.
	 */
	@Override
	public boolean m_7983_() {
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	/**
	 * ContainerHelper.m_18969_ works on items directly, so the taken amount leaves the slot
	 * itself.
	 */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(this.items, slot, amount);
	}

	/**
	 * Delegates to ContainerHelper.m_18966_ with the same list, so the change lands in items.
	 */
	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.items, slot);
	}

	/**
	 * Replaces the slot with no check on the stack and no call to m_6596_.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}

	/**
	 * Empty body, so changes are not reported anywhere beyond items.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Use depends only on this entity's m_6084_. The player and their distance are not checked.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return this.m_6084_();
	}

	/**
	 * Resets every slot to ItemStack.f_41583_, and the list keeps its 27 entries.
	 */
	@Override
	public void m_6211_() {
		Collections.fill(this.items, ItemStack.f_41583_);
	}

	/**
	 * Uses Mob's m_217057_ check for ground spawns on MOTION_BLOCKING_NO_LEAVES. CHEST_DRAKE must
	 * be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DraconicsModEntities.CHEST_DRAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 25)
				.m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * A waiting name plays once on a STOPPED controller. An immediate STOPPED reading clears it
	 * and resets the controller. "empty" gives STOP, and anything else gives CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<ChestDrakeEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
