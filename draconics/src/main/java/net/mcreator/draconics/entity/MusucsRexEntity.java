/*
 * A GeckoLib-animated hostile mob that holds an animation name and a texture name in two synced
 * string entries, and plays one-shot animations requested through a plain field. Its single
 * "procedure" controller reads that field through procedurePredicate. DraconicsModEntities calls
 * init during common setup and registers createAttributes for MUSUCS_REX.
 */
package net.mcreator.draconics.entity;

import net.mcreator.draconics.init.DraconicsModEntities;
import net.mcreator.draconics.init.DraconicsModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class MusucsRexEntity extends Monster implements GeoEntity {
	/**
	 * Read by getSyncedAnimation and written by setAnimation; TEXTURE below is only read, by
	 * getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MusucsRexEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MusucsRexEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is pending; procedurePredicate plays any other value once and then
	 * writes "empty" back. This is a plain field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client factory for MUSUCS_REX. The packet is ignored, and the registry object must already
	 * hold its type when this runs.
	 */
	public MusucsRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraconicsModEntities.MUSUCS_REX.get(), world);
	}

	public MusucsRexEntity(EntityType<MusucsRexEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Super runs first, then ANIMATION starts as "undefined" and TEXTURE as "musucs_rex".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "musucs_rex");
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
	 * Forge's spawn packet has the client build the entity through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DraconicsModSounds.MUSUCSREXGRUNTS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DraconicsModSounds.MRH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DraconicsModSounds.MUSCUSREXDIES.get();
	}

	/**
	 * Ground spawns over the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DraconicsModEntities.MUSUCS_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five values on the Mob.m_21552_ base: 0.3, 60, 6, 10 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * With "roar" pending and the controller STOPPED, "roar" is queued for one play. While it
	 * plays, neither branch fires and CONTINUE keeps it going. With "empty" the result is STOP.
	 */
	private PlayState procedurePredicate(AnimationState<MusucsRexEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reads STOPPED right after setAnimation, the request is
			// cleared and the controller reset, so the name is not queued again on the next call.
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
		// Uses a 4-tick transition into each clip; the synced ANIMATION value is not consulted
		// here.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
