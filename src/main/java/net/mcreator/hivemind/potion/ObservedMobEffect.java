/*
 * A harmful effect with a colour value and no behaviour of its own.
 */
package net.mcreator.hivemind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObservedMobEffect extends MobEffect {
	public ObservedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
