// Stand-in for Forge 47 (channel registry), written for this project; not the host's code.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		String v = networkProtocolVersion.get();
		// Checked once against the channel's own version; Forge tests the remote side's version
		// during the connection handshake.
		if (!clientAcceptedVersions.test(v) || !serverAcceptedVersions.test(v))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + v);
		SimpleChannel channel = new SimpleChannel(name);
		channels.put(name, channel);
		return channel;
	}
}
