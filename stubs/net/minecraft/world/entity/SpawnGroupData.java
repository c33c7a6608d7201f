// Stand-in for Minecraft 1.20.1 (SpawnGroupData), written for this project; not the host's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
