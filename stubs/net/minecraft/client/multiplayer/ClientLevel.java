// Stand-in for Minecraft 1.20.1 (ClientLevel: the client's view of the one-process world), written for this project; not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.m_91087_().spawnParticle(particle, x, y, z, vx, vy, vz);
	}
}
