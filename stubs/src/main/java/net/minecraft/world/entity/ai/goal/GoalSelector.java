// Stand-in (stubs/) for Minecraft 1.20.1: runs goals in priority order; goals do not block each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal;
			// Vanilla also stops a running goal when a higher-priority goal takes its control
			// flags; this stub does not.
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
