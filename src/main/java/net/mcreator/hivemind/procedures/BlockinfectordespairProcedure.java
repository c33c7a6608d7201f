/*
 * Calls m_146870_ on an entity inside a task queued through HiveMindMod.queueServerWork with a
 * delay of 200.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockinfectordespairProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HiveMindMod.queueServerWork(200, () -> {
			// The m_9236_().m_5776_() check runs when the task runs, so it uses the entity's level
			// at that moment.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
