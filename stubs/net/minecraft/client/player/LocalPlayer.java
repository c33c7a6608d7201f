// Stand-in for Minecraft 1.20.1 (the client's own player), written for this project; not the host's code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// host: the server's player this client plays as (one process, so no connection between them)
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.name);
		this.server = server;
		m_20234_(server.m_19879_());
	}

	@Override
	public void m_6915_() {
		// the server closes its menu; then the client drops its copy and the screen
		server.m_6915_();
		super.m_6915_();
	}
}
