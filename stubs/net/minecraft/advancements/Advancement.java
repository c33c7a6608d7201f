// Stand-in for Minecraft 1.20.1 (advancements), written for this project; not the host's code.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138297_;
	private final String[][] f_138303_;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.f_138297_ = id;
		this.f_138303_ = requirements;
	}

	public ResourceLocation m_138327_() {
		return f_138297_;
	}

	public String[][] m_138329_() {
		return f_138303_;
	}

	@Override
	public String toString() {
		return f_138297_.toString();
	}
}
