// Stand-in for Minecraft 1.20.1 (DifficultyInstance), written for this project; not the host's code.
package net.minecraft.world;

/**
 * Holds no values here, unlike Minecraft's.
 */
public class DifficultyInstance {
}
