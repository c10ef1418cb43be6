/*
 * A ranged pathfinding mob drawn through GeckoLib. Two synced strings, ANIMATION and TEXTURE, get
 * their starting values in m_8097_ and are read back by getSyncedAnimation and getTexture. The
 * single animation controller is driven by the plain field animationprocedure, not by the synced
 * ANIMATION. RangedAttackGoal, added in m_8099_, is what calls m_6504_, which spawns a
 * BabyEnderDragonEntityProjectile aimed at the target.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class BabyEnderDragonEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * Both keys are created against this class with the string serializer, so each instance holds
	 * its own pair of string values in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyEnderDragonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabyEnderDragonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot animation for procedurePredicate, where "empty" means none is
	 * waiting. It is an ordinary field rather than a synced key, so it does not travel through
	 * f_19804_.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored. Only the level is used, together with the registered
	 * BABY_ENDER_DRAGON type.
	 */
	public BabyEnderDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraconicsModEntities.BABY_ENDER_DRAGON.get(), world);
	}

	public BabyEnderDragonEntity(EntityType<BabyEnderDragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Calls the parent first, then sets ANIMATION to "undefined" and TEXTURE to
	 * "baby_ender_dragon". Nothing in this class changes TEXTURE later.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_ender_dragon");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes under ANIMATION in f_19804_, which getSyncedAnimation then returns.
	 * procedurePredicate never reads this value.
	 */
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
	 * RangedAttackGoal gets a speed modifier of 1.25, a 20-tick attack interval and a 10-block
	 * attack radius. It goes to f_21345_ at 1, and HurtByTargetGoal goes to f_21346_ at 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return DraconicsModSounds.BEDPURR.get();
	}

	/**
	 * Every DamageSource yields the same sound, because ds is not read.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DraconicsModSounds.BEDHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DraconicsModSounds.BEDDED.get();
	}

	/**
	 * dx and dz are measured from this mob, but dy runs from the projectile's own m_20186_ to 1.1
	 * below the target's m_20188_. The aim is raised by a fifth of the horizontal distance: with
	 * dx 3 and dz 4 that distance is 5, so 1.0 is added to dy. distanceFactor is unused.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BabyEnderDragonEntityProjectile entityarrow = new BabyEnderDragonEntityProjectile(DraconicsModEntities.BABY_ENDER_DRAGON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob's m_217057_
	 * check. The entity type must already be registered, since get() reads it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DraconicsModEntities.BABY_ENDER_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22280_, 0.4);
	}

	/**
	 * If a name is waiting and the controller is STOPPED, the name is queued to play once. If the
	 * controller still reads STOPPED right after that, the name is cleared to "empty" and the
	 * controller is reset. "empty" returns STOP, and a waiting name during playback returns
	 * CONTINUE without touching the controller.
	 */
	private PlayState procedurePredicate(AnimationState<BabyEnderDragonEntity> event) {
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
		// Registers one controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache made once per instance by GeckoLibUtil.createInstanceCache.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
