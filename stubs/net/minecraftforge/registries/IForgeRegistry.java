// Stand-in for Forge 47 (IForgeRegistry), written for this project; not the host's code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Has only five of Forge's IForgeRegistry methods.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
