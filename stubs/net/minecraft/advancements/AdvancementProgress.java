// Stand-in for Minecraft 1.20.1 (advancement progress), written for this project; not the host's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria = new LinkedHashSet<>(), done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		for (String[] r : advancement.m_138329_())
			criteria.addAll(List.of(r));
	}

	public boolean m_8193_() {
		// done when every criterion is met
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>(criteria);
		l.removeAll(done);
		return l;
	}
}
