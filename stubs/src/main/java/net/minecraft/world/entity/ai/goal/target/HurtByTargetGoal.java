// Stand-in (stubs/) for Minecraft 1.20.1: targets whoever last hurt the mob, while the target lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// Vanilla also checks the hurt timestamp and targeting rules; this stub does not.
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_();
	}

	@Override
	public boolean canContinueToUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		mob.m_6710_(mob.getLastHurtByMob());
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
	}
}
