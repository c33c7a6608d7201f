// Stand-in for Forge 47 (RegistryObject), written for this project; not the host's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looked up on every call; Forge keeps the value once its registry has been filled.
		if (!registry.containsKey(name))
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
