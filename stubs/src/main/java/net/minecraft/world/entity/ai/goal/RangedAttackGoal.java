// Stand-in (stubs/) for Minecraft 1.20.1: attacks the target from afar once every interval while it is in range; the stand-in does not move the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / attackRadius;
		// Vanilla also needs line of sight to the target before firing; this stub fires without
		// it.
		if (--attackTime <= 0 && distance <= 1) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, distance));
			attackTime = attackInterval;
		}
	}
}
