// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	/**
	 * Minecraft also starts, stops, locks goals.
	 */
	public void tick() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.canUse())
					goal.tick();
	}
}
