// Stand-in for Forge 47 (EventBus: @SubscribeEvent dispatch by the parameter's event type), written for this project; not the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// a Class subscribes its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (isClass ? " to be static" : " to NOT be static"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but does not take one Event argument");
				m.setAccessible(true);
				Object inst = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, inst, e)));
			}
		}
	}

	private static void invoke(Method m, Object inst, Event e) {
		try {
			m.invoke(inst, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.action.accept(event);
		// Always false here, because nothing can be canceled; Forge returns whether a cancelable
		// event was canceled. Listeners also run only in the order they were added, with no
		// priorities.
		return false;
	}
}
