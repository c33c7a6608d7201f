/*
 * When the damage source is of type DamageTypes.f_268566_ and the world is a ServerLevel, spawns a
 * CARRIERPROJECTILE one block below the given point and gives it a random rotation.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CarrierheridProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268566_) && world instanceof ServerLevel _level) {
			// m_262496_ is called with MobSpawnType.MOB_SUMMONED and may return null; the next
			// check then skips the rotation.
			Entity entityToSpawn = HiveMindModEntities.CARRIERPROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The angle is m_188501_() times 360, so a draw of 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
