// Stand-in for Minecraft 1.20.1 (ServerLevelAccessor), written for this project; not the host's code.
package net.minecraft.world.level;

/**
 * Declares nothing; Minecraft's version adds getLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
