// Stand-in (stubs/) for Minecraft 1.20.1: a living entity with goals, a target and interaction; the server runs its goals each tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi && !m_9236_().f_46443_) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	// The stand-in level is open flat ground, so every block below a position is a valid spawn block.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return true;
	}
}
