// Stand-in for Minecraft 1.20.1 (client play listener), written for this project; not the host's code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
