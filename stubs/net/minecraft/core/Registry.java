// Stand-in for Minecraft 1.20.1 (Registry), written for this project; not the host's code.
package net.minecraft.core;

public interface Registry<T> {
}
