// Stand-in for Minecraft 1.20.1 (packets), written for this project; not the host's code.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
