// Stand-in for Forge 47 (IEventBus), written for this project; not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Has only three of Forge's IEventBus methods, with no unregister and no priority overloads.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
