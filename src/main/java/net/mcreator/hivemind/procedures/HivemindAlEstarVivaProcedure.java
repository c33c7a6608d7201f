/*
 * Gives a living entity the HIVEMINDSPAWNINFECTORS effect for 1000 ticks at amplifier 1 (level 2).
 * Null entities, non-living entities and client-side levels are skipped.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HivemindAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(HiveMindModMobEffects.HIVEMINDSPAWNINFECTORS.get(), 1000, 1));
		}
	}
}
