// Stand-in for Minecraft 1.20.1 (server players), written for this project; not the host's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements f_8907_;
	private int f_8940_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8907_ = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	public void m_9230_() {
		// Minecraft calls removed on every close, even on the inventory menu, and transfers the
		// menu state back, while this stub skips both.
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
