// Stand-in for Forge 47 (RegisterEvent), written for this project; not the host's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no registry key or register helpers, unlike Forge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
