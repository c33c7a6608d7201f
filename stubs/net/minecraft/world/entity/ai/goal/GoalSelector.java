// Stand-in for Minecraft 1.20.1 (GoalSelector), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		// Keeps goals sorted by priority, where Minecraft's selector keeps them in insertion
		// order.
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_7684_().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).goal.m_6614_() && w.priority < locks.get(f).priority) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_()) {
				Wrapped old = locks.get(f);
				if (old != null && old.running)
					stop(old);
				locks.put(f, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(Wrapped w) {
		w.running = false;
		locks.values().removeIf(x -> x == w);
		w.goal.m_8041_();
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
