/*
 * Writes INFECTIONMASS one block above the given position with flag 3, with no condition,
 * replacing whatever block was there.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectedskeletonprojectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTIONMASS.get().m_49966_(), 3);
	}
}
