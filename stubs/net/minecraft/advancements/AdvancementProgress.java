// Stand-in for Minecraft 1.20.1 (advancement progress), written for this project; not the host's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] f_8190_;
	private final Set<String> criteria = new LinkedHashSet<>(), done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.f_8190_ = advancement.m_138329_();
		for (String[] r : f_8190_)
			criteria.addAll(List.of(r));
	}

	public boolean m_8193_() {
		// done when every requirement has at least one of its criteria met
		if (f_8190_.length == 0)
			return false;
		for (String[] r : f_8190_)
			if (List.of(r).stream().noneMatch(done::contains))
				return false;
		return true;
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
