package net.mcreator.hivemind.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfecteddragonprojectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world) {
		// Ten passes with ExplosionInteraction.NONE; nothing happens unless world is a Level.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (Math.random()), (Math.random()), (Math.random()), 10, Level.ExplosionInteraction.NONE);
		}
	}
}
