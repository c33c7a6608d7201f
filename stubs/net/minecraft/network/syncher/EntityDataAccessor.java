// Stand-in for Minecraft 1.20.1 (EntityDataAccessor), written for this project; not the host's code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
