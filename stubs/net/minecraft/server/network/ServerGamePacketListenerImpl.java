// Stand-in for Minecraft 1.20.1 (a player's server connection), written for this project; not the host's code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves the player at once, whereas Minecraft sends a teleport packet and waits for the
		// client to confirm it.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
