/*
 * Applies DISINTEGRATION to a living entity for 100 ticks at amplifier 1 and places INFECTIONMASS
 * at (x, y, z) itself, not above it, with flag 3. A null entity returns early and nothing is
 * written.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedwitherskullCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// 5 passes. Each pass re-applies the same 100-tick DISINTEGRATION and rewrites
			// INFECTIONMASS at (x, y, z).
			for (int index0 = 0; index0 < 5; index0++) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(HiveMindModMobEffects.DISINTEGRATION.get(), 100, 1));
				// This write sits outside the LivingEntity test, so INFECTIONMASS is still placed
				// when the entity is not living.
				world.m_7731_(BlockPos.m_274561_(x, y, z), HiveMindModBlocks.INFECTIONMASS.get().m_49966_(), 3);
			}
		}
	}
}
