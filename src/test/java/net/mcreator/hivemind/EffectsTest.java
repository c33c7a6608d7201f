/*
 * Applies the mod's mob effects to a mob of EntityType.f_20501_, or places the expanding-eyes
 * block near the player. After level ticks it reads back the mob's m_21223_, the number of spawned
 * infectors, or how many ticks left the player observed.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hivemind.entity.InfectorEntity;
import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	@Test
	void disintegrationHurtsOverItsTime() {
		Zombie z = spawn(() -> EntityType.f_20501_, 20.5, 64, 20.5);
		z.m_7292_(new MobEffectInstance(HiveMindModMobEffects.DISINTEGRATION.get(), 100, 0));
		tick(100);
		assertEquals(15, z.m_21223_());
	}

	@Test
	void spawnInfectorsEffectMakesInfectorsBesideItsBearer() {
		Zombie z = spawn(() -> EntityType.f_20501_, 20.5, 64, 20.5);
		z.m_7292_(new MobEffectInstance(HiveMindModMobEffects.HIVEMINDSPAWNINFECTORS.get(), 1000, 0));
		// No infector exists after 99 ticks and one appears on tick 100. After 200 more ticks
		// there are three in all.
		tick(99);
		assertEquals(0, count(InfectorEntity.class));
		tick(1);
		InfectorEntity i = level.entityList().stream().filter(InfectorEntity.class::isInstance).map(InfectorEntity.class::cast).findFirst().get();
		// m_20280_ under 9 keeps the infector within a few blocks of the zombie.
		assertTrue(i.m_20280_(z) < 9, "beside its bearer");
		tick(200);
		assertEquals(3, count(InfectorEntity.class));
	}

	@Test
	void expandingEyesObservePlayersOnAboutOneStepInFive() {
		set(0, 63, 0, HiveMindModBlocks.EXPANDEYES);
		// The player's effects are cleared after every tick, so each tick is counted on its own.
		// The allowed band of 131 to 269 out of 1000 leaves room around one in five.
		int observed = 0;
		for (int i = 0; i < 1000; i++) {
			tick(1);
			if (player.m_21023_(HiveMindModMobEffects.OBSERVED.get()))
				observed++;
			player.m_21220_().clear();
		}
		assertTrue(observed > 130 && observed < 270, observed + " of 1000");
	}
}
