// Stand-in for Minecraft (not the game): a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	// plain: each goal with its priority, in the order added
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
