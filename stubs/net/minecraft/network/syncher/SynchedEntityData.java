// Stand-in for Minecraft 1.20.1 (SynchedEntityData), written for this project; not the host's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> k = c; k != null; k = k.getSuperclass())
			if (LAST_ID.containsKey(k)) {
				id = LAST_ID.get(k) + 1;
				break;
			}
		// No upper limit; Minecraft throws once an id passes 254.
		LAST_ID.put(c, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) items.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(m_135370_(key))) {
			items.put(key.m_135015_(), value);
			// Only notifies the entity; Minecraft also marks the entry dirty for sending to
			// clients.
			entity.m_7350_(key);
		}
	}
}
