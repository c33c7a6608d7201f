// Stand-in for Forge 47 (play messages), written for this project; not the host's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
