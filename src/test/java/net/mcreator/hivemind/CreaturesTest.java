/*
 * Exercises the mod's creatures in the HostTest world. Each test spawns them, hits or kills them,
 * advances level ticks, and then checks blocks, entity counts, effects and the lines the level
 * logs. hit makes a damage source of a named type from the player. kill returns the entities that
 * appeared during one killing blow. logged counts log lines by prefix, so a test clears the log
 * when earlier lines would spoil the count.
 */
package net.mcreator.hivemind;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hivemind.entity.*;
import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.init.HiveMindModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CreaturesTest extends HostTest {
	boolean hit(Entity e, String type) {
		// The damage type is looked up by its plain name, such as arrow or explosion. The player
		// is given as both sources, and the amount is always 1.
		return e.m_6469_(new DamageSource(DamageTypes.key(type), player, player), 1);
	}

	long logged(String start) {
		// Lines are matched by prefix, so lines logged earlier in the same test are counted too
		// unless the log has been cleared.
		return level.log.stream().filter(l -> l.startsWith(start)).count();
	}

	// new entities left when killer kills victim
	List<Entity> kill(Entity victim, Entity killer) {
		// The entities listed after one blow of the greatest float damage, minus those listed
		// before it, are what the kill left behind. The victim was already listed before, so it is
		// never returned.
		List<Entity> before = level.entityList();
		victim.m_6469_(new DamageSource(DamageTypes.f_268566_, killer, killer), Float.MAX_VALUE);
		List<Entity> now = level.entityList();
		now.removeAll(before);
		return now;
	}

	void vanishesAt200(Entity e, int ticked) {
		// The caller passes the ticks it has already run. With ticked 1, the helper ticks 198
		// more, which is tick 199, and then one more, so removal must fall exactly on tick 200.
		tick(199 - ticked);
		assertFalse(e.m_213877_());
		tick(1);
		assertTrue(e.m_213877_());
	}

	@Test
	void blockInfectorInfectsGrassUnderItAndVanishes200TicksAfterSpawning() {
		set(20, 63, 20, () -> Blocks.f_50440_);
		BlockinfectorEntity b = spawn(HiveMindModEntities.BLOCKINFECTOR, 20.5, 64, 20.5);
		// One tick is enough for the infector to change the block beneath it.
		tick(1);
		assertEquals(HiveMindModBlocks.INFECTEDEARTH.get(), block(20, 63, 20));
		vanishesAt200(b, 1);
	}

	@Test
	void infectorsLeaveAnInfectedZombieWhereTheyStoodButNothingForACow() {
		for (Entity k : List.<Entity>of(spawn(HiveMindModEntities.AIRINFECTOR, 10, 66, 10), spawn(HiveMindModEntities.INFECTOR, 20, 64, 10), spawn(HiveMindModEntities.AQUAINFECTOR, 30, 64, 10))) {
			// A mob of EntityType.f_20501_ is placed 10 blocks along z at the killer's x and is
			// killed by it. Exactly one InfectedzombieEntity must result, with m_20280_ to the
			// killer under 1.
			List<Entity> made = kill(spawn(() -> EntityType.f_20501_, k.m_20185_(), 64, 20), k);
			assertTrue(made.size() == 1 && made.get(0) instanceof InfectedzombieEntity && made.get(0).m_20280_(k) < 1, k + " " + made);
		}
		// The same killing blow on an f_20557_ mob must leave nothing behind.
		assertEquals(List.of(), kill(spawn(() -> EntityType.f_20557_, 40, 64, 30), spawn(HiveMindModEntities.INFECTOR, 40, 64, 10)));
	}

	@Test
	void hiveMindKeepsItsSpawnInfectorsEffectPastItsDuration() {
		HivemindEntity h = spawn(HiveMindModEntities.HIVEMIND, 20.5, 64, 20.5);
		tick(1010);
		assertTrue(h.m_6084_() && h.m_21023_(HiveMindModMobEffects.HIVEMINDSPAWNINFECTORS.get()));
	}

	@Test
	void hiveMindPhase2BuildsItsCrossAndCustodianAndClearsTheCrossWhenThePlayerKillsIt() {
		Hivemindphase2Entity h = spawn(HiveMindModEntities.HIVEMINDPHASE_2, 10.5, 64, 10.5);
		// The four positions form a plus around x 10, z 10 at y 68, which is four blocks above the
		// spawn height.
		int[][] cross = { { 11, 10 }, { 9, 10 }, { 10, 11 }, { 10, 9 } };
		for (int[] c : cross)
			assertEquals(HiveMindModBlocks.HIVEMINDSPAWN.get(), block(c[0], 68, c[1]));
		assertEquals(1, count(HexapicecustodianhiveEntity.class));
		// The log is cleared so that only a defeat message from this kill is counted.
		level.log.clear();
		kill(h, player);
		for (int[] c : cross)
			assertEquals(Blocks.f_50016_, block(c[0], 68, c[1]));
		assertEquals(1, logged("message to Player: the hive mind phase 2 has been defeated"));
	}

	@Test
	void monarchIllusionVanishes200TicksAfterSpawning() {
		vanishesAt200(spawn(HiveMindModEntities.HIVEMONARCHILUSSION, 20.5, 64, 20.5), 0);
	}

	@Test
	void hurtCreaturesReactAsTheirProceduresSay() {
		CarrierEntity carrier = spawn(HiveMindModEntities.CARRIER, 20.5, 64, 0.5);
		// An arrow hit must fire nothing, while a mob_attack hit fires exactly one projectile.
		hit(carrier, "arrow");
		assertEquals(0, count(CarrierprojectileEntity.class));
		hit(carrier, "mob_attack");
		assertEquals(1, count(CarrierprojectileEntity.class));
		ChargerEntity charger = spawn(HiveMindModEntities.CHARGER, 20.5, 64, 10.5);
		hit(charger, "mob_attack");
		assertTrue(has(charger, f_19597_));
		ConnectedwalkerEntity walker = spawn(HiveMindModEntities.CONNECTEDWALKER, 20.5, 64, -10.5);
		hit(walker, "mob_attack");
		WacherEntity wacher = spawn(HiveMindModEntities.WACHER, -20.5, 64, 10.5);
		hit(wacher, "mob_attack");
		assertTrue(has(wacher, f_19609_, f_19606_));
		HivemonarchEntity monarch = spawn(HiveMindModEntities.HIVEMONARCH, -20.5, 64, 0.5);
		boolean moved = false;
		// The monarch reacts at random. The player is therefore put back at 0.5 64 0.5 before each
		// of up to 64 hits, until the player has at least once come within m_20280_ 3 of the
		// monarch and also carries f_19610_.
		for (int i = 0; i < 64 && !(moved && player.m_21023_(f_19610_)); i++) {
			player.m_6034_(0.5, 64, 0.5);
			hit(monarch, "mob_attack");
			moved |= player.m_20280_(monarch) < 3;
		}
		assertTrue(moved && has(player, f_19610_) && has(monarch, f_19605_));
		player.m_6034_(0.5, 64, 0.5);
		InfectedwitchEntity witch = spawn(HiveMindModEntities.INFECTEDWITCH, -20.5, 64, -10.5);
		// The witch is likewise hit up to 64 times, until the player carries both effects.
		for (int i = 0; i < 64 && !has(player, f_19614_, f_19613_); i++)
			hit(witch, "mob_attack");
		assertTrue(has(player, f_19614_, f_19613_) && has(witch, f_19605_, f_19600_));
		InfectedendermanEntity ender = spawn(HiveMindModEntities.INFECTEDENDERMAN, 0.5, 64, 20.5);
		hit(ender, "mob_attack");
		// The enderman's offset from its spawn point must be at least 0 and below 1 on every axis,
		// and must not be zero.
		Vec3 d = ender.m_20182_().m_82546_(new Vec3(0.5, 64, 20.5));
		for (double a : new double[] { d.f_82479_, d.f_82480_, d.f_82481_ })
			assertTrue(a >= 0 && a < 1);
		assertTrue(d.m_82556_() > 0);
		InfectedpillagerEntity pillager = spawn(HiveMindModEntities.INFECTEDPILLAGER, 0.5, 64, -30.5);
		hit(pillager, "explosion");
		// An explosion hit logs one landepar particle line and no explosion. The loop below then
		// hits with mob_attack until an explosion line appears.
		assertEquals(List.of(1L, 0L), List.of(logged("particle hive_mind:landepar"), logged("explosion")));
		for (int i = 0; i < 64 && logged("explosion") == 0; i++)
			hit(pillager, "mob_attack");
		assertEquals(1, logged("explosion at"));
		// The later checks fall 10, 50 and 100 ticks after the hits. The walker's m_20068_ is true
		// at 50 ticks and false again at 100.
		tick(10);
		assertTrue(has(charger, f_19596_, f_19600_));
		tick(40);
		assertTrue(has(walker, f_19596_) && walker.m_20068_());
		tick(50);
		assertFalse(walker.m_20068_());
		// Five bursts of eyes particles were logged at the wacher's spawn position over the whole
		// test.
		assertEquals(5, logged("particles hive_mind:eyes x50 at -20.50 64 10.50"));
	}

	@Test
	void infectedPlayerClearsDirtOrStoneAboveItOnly() {
		InfectedplayerEntity p = spawn(HiveMindModEntities.INFECTEDPLAYER, 20.5, 64, 20.5);
		// Each pass puts the creature back, sets the block above its head at y 65 and ticks once.
		// f_50493_ and f_50069_ must become f_50016_, while f_50440_ must stay.
		for (var b : List.of(Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50440_)) {
			p.m_6034_(20.5, 64, 20.5);
			set(20, 65, 20, () -> b);
			tick(1);
			assertEquals(b == Blocks.f_50440_ ? b : Blocks.f_50016_, block(20, 65, 20));
		}
	}
}
