// Stand-in for Minecraft 1.20.1 (EntityDataSerializer), written for this project; not the host's code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
