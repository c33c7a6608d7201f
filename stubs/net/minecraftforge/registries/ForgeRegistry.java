// Stand-in for Forge 47 (ForgeRegistry, a plain id-to-object map), written for this project; not the host's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name, defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name, String defaultKey) {
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	/**
	 * Never frozen here, so entries can be added at any time; Forge rejects registration once its
	 * registries are frozen.
	 */
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object for " + key + " in " + name);
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Object registered twice in " + name + ": " + byValue.get(value) + " and " + key);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	// an unknown id gives the registry's default entry (air for blocks and items), else null
	public V getValue(ResourceLocation key) {
		V v = byKey.get(key);
		return v == null && defaultKey != null ? byKey.get(defaultKey) : v;
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
