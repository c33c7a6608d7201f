// Stand-in for Minecraft 1.20.1 (ServerLevelAccessor), written for this project; not the host's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
}
