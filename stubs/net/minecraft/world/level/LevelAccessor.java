// Stand-in for Minecraft 1.20.1 (LevelAccessor), written for this project; not the host's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares a small part of Minecraft's LevelAccessor.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);
}
