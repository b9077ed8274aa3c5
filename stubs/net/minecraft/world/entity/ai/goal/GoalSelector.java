// Stand-in for Minecraft's GoalSelector: ticks the goals it is given in the order of their priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	private final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		// Ticks all goals always, with no start checks or flags.
		goals.values().forEach(sameRank -> sameRank.forEach(Goal::tick));
	}
}
