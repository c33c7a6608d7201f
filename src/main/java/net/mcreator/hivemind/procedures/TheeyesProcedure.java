/*
 * Gives a player the OBSERVED effect for 1200 ticks, which is 60 seconds at 20 ticks per second,
 * at amplifier 1, on about one call in five.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheeyesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities never get the effect, whatever the random draw.
		if (Math.random() < 0.2 && (entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HiveMindModMobEffects.OBSERVED.get(), 1200, 1));
		}
	}
}
