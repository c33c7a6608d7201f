/*
 * Starts the second phase. On a server level it summons a HEXAPICECUSTODIANHIVE at the position
 * with a random yaw. It then sets HIVEMINDSPAWN blocks one step east, west, south and north of (x,
 * z) at y + 4 and logs the event. The blocks are placed on any LevelAccessor, even when the summon
 * is skipped.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Hivemindphase2pawnentitysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HiveMindModEntities.HEXAPICECUSTODIANHIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
		world.m_7731_(BlockPos.m_274561_(1 + x, 4 + y, 0 + z), HiveMindModBlocks.HIVEMINDSPAWN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-1 + x, 4 + y, 0 + z), HiveMindModBlocks.HIVEMINDSPAWN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(0 + x, 4 + y, 1 + z), HiveMindModBlocks.HIVEMINDSPAWN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(0 + x, 4 + y, -1 + z), HiveMindModBlocks.HIVEMINDSPAWN.get().m_49966_(), 3);
		HiveMindMod.LOGGER.info("hive mind phase 2 created");
	}
}
