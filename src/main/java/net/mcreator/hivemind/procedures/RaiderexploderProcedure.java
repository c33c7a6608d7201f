/*
 * Reacts to a damage source. A hit of type DamageTypes.f_268565_ only emits one LANDEPAR particle
 * moving at (0, 1, 0), while any other type may trigger an explosion of power 5.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaiderexploderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			world.m_7106_(HiveMindModParticleTypes.LANDEPAR.get(), x, y, z, 0, 1, 0);
		} else {
			// Math.random() > 0.5 passes about half the time. Each coordinate then gets its own
			// offset in [0, 1), so with x = 10 the explosion lands somewhere from 10 to just under
			// 11.
			if (Math.random() > 0.5) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, Math.random() + x, Math.random() + y, Math.random() + z, 5, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
