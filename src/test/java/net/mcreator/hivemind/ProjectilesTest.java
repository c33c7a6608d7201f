/*
 * Fires the mod's projectiles by spawning them with a set velocity and ticking the level. It then
 * checks what they did to a target mob or block, or reads spawn and explosion lines from the
 * host's output. The last test instead summons each shooting creature and waits for it to fire at
 * the player.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends HostTest {
	<T extends Entity> T shoot(Supplier<? extends EntityType<T>> type, double x, double y, double z, double vx, double vy, double vz) {
		// The velocity is set with m_20256_ after spawning. In these tests the targets lie about 4
		// blocks ahead along one axis, and 8 ticks are allowed to reach them.
		T e = spawn(type, x, y, z);
		e.m_20256_(new Vec3(vx, vy, vz));
		return e;
	}

	@Test
	void witherSkullDisintegratesTheZombieItHitsAndLeavesInfectionMassWhereItHit() {
		Zombie zombie = spawn(() -> EntityType.f_20501_, 8, 64, 8);
		Entity skull = shoot(HiveMindModEntities.INFECTEDWITHERSKULL, 4, 65, 8, 1, 0, 0);
		tick(8);
		assertTrue(skull.m_213877_());
		assertTrue(zombie.m_21023_(HiveMindModMobEffects.DISINTEGRATION.get()));
		// The block is read at the skull's last position, where it was removed.
		assertEquals(HiveMindModBlocks.INFECTIONMASS.get(), level.m_8055_(skull.m_20183_()).m_60734_());
	}

	@Test
	void skeleticSporesSlowAndWeakenTheZombieTheyHit() {
		Zombie zombie = spawn(() -> EntityType.f_20501_, 8, 64, 8);
		Entity spores = shoot(HiveMindModEntities.SKELETICSPORES, 8, 65, 4, 0, 0, 1);
		// The spores render as one item, the mod's spore.
		assertEquals("item 1 hive_mind:spore", Minecraft.m_91087_().m_91290_().render(spores).toString());
		tick(8);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_) && zombie.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void skeletonProjectilePutsInfectionMassAboveTheBlockItHits() {
		set(6, 65, 0, HiveMindModBlocks.INFECTEDSTONE);
		shoot(HiveMindModEntities.INFECTEDSKELETONPROJECTIL, 2.5, 65.5, 0.5, 1, 0, 0);
		tick(8);
		assertEquals(HiveMindModBlocks.INFECTIONMASS.get(), block(6, 66, 0));
		// The infected stone that was hit stays in place, and the mass goes on top of it at y 66.
		assertEquals(HiveMindModBlocks.INFECTEDSTONE.get(), block(6, 65, 0));
	}

	@Test
	void dragonProjectileHittingABlockSetsOffTenExplosions() throws Exception {
		shoot(HiveMindModEntities.INFECTEDDRAGONPROJECTIL, 10.5, 66, 10.5, 0, -1, 0);
		List<String> out = run("tick 8");
		// The pattern accepts x and z from 10.00 up to 11.00, any y, and power 10, so all ten
		// explosions must fall within the column where the projectile came down.
		assertEquals(10, out.stream().filter(l -> l.matches("explosion at 1(0\\.\\d+|1\\.00) \\S+ 1(0\\.\\d+|1\\.00) power 10")).count(), out.toString());
		// The projectile is gone after the hit.
		assertEquals(0, count(net.mcreator.hivemind.entity.InfecteddragonprojectilEntity.class));
	}

	@Test
	void infectedWitherSkeletonDragonAndWacherShootTheirProjectilesAtThePlayer() throws Exception {
		// one at a time, the dragon last: its explosions kill the player
		String[][] shooters = { { "infectedwither", "InfectedwitherskullEntity" }, { "infectedskeleton", "InfectedskeletonprojectilEntity" }, { "wacher", "WacherprojectileEntity" },
				{ "infecteddragon", "InfecteddragonprojectilEntity" } };
		for (String[] shooter : shooters) {
			// Each shooter is summoned 9 blocks from the player along x and given 200 ticks. It is
			// then killed by the text after the seventh character of the first output line, so the
			// next shooter fires alone.
			List<String> out = run("summon hive_mind:" + shooter[0] + " -8.5 64 0.5", "tick 200");
			assertTrue(out.stream().anyMatch(l -> l.startsWith("spawn " + shooter[1])), shooter[1] + " " + out);
			run("kill " + out.get(0).substring(7));
		}
	}
}
