// Stand-in for Minecraft 1.20.1 (MinecraftServer), written for this project; not the host's code.
package net.minecraft.server;

public class MinecraftServer {
	private ServerAdvancementManager advancements;

	public ServerAdvancementManager m_129889_() {
		// Built lazily on first call here, whereas Minecraft builds it while loading data packs.
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}
}
