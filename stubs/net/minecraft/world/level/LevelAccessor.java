// Stand-in for Minecraft 1.20.1 (LevelAccessor), written for this project; not the host's code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
