/*
 * A GeckoLib-animated mob built on PathfinderMob rather than Monster, keeping animation and
 * texture names in synced strings and one-shot requests in the plain animationprocedure field. It
 * defines no sounds, and its spawn check is Mob's, not Monster's. DraconicsModEntities calls init
 * in common setup and registers createAttributes for STONE_DRAKE.
 */
package net.mcreator.draconics.entity;

import net.mcreator.draconics.init.DraconicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class StoneDrakeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Read by getSyncedAnimation and written by setAnimation; TEXTURE is only read, by getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StoneDrakeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StoneDrakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no pending request. procedurePredicate plays any other value once and writes
	 * "empty" back. The field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client factory for STONE_DRAKE; the packet is unused. The registry object must already hold
	 * its type.
	 */
	public StoneDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraconicsModEntities.STONE_DRAKE.get(), world);
	}

	public StoneDrakeEntity(EntityType<StoneDrakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Super runs first; ANIMATION then starts as "undefined" and TEXTURE as "stone_drake".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "stone_drake");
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

	/**
	 * Forge's spawn packet has the client construct the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DraconicsModEntities.STONE_DRAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Five values on the Mob.m_21552_ base: 0.25, 25, 6, 4 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 25)
				.m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * With "stomp" pending and the controller STOPPED, "stomp" is queued once. While it plays,
	 * neither branch fires and CONTINUE keeps it going. With "empty" the result is STOP.
	 */
	private PlayState procedurePredicate(AnimationState<StoneDrakeEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reads STOPPED after setAnimation, the request is cleared and
			// the controller reset, so it is not requeued.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Uses a 4-tick transition into each clip; the synced ANIMATION value is not consulted.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
