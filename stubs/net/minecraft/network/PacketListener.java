// Stand-in for Minecraft 1.20.1 (packet listeners), written for this project; not the host's code.
package net.minecraft.network;

public interface PacketListener {
}
