package net.mcreator.hivemind.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfecteddragonprojectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten passes with ExplosionInteraction.NONE, each within one block of the hit block;
		// nothing happens unless world is a Level.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + Math.random()), (y + Math.random()), (z + Math.random()), 10, Level.ExplosionInteraction.NONE);
		}
	}
}
