// Stand-in for Minecraft's GoalSelector (the real one is not served): each tick, every usable goal runs.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void tick() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.canUse())
					goal.tick();
	}
}
