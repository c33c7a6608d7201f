/*
 * Drives the example host through its text commands to check how the mod's blocks spread and grow.
 * put places blocks, randomtick or tick advances them, and at reads back the name of the block at
 * a position. Every test starts from the world HostTest builds, so floor positions that were never
 * set read as stone and the positions above them read as air.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hivemind.entity.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
	/**
	 * Only the text after the last colon of the first reply line is kept, because the .* is
	 * greedy. A reply ending in minecraft:dirt gives dirt, and one ending in
	 * hive_mind:infectedwood gives infectedwood.
	 */
	String at(String pos) throws Exception {
		return run("block " + pos).get(0).replaceAll(".*:", "");
	}

	/**
	 * Each argument is a position followed by a block. If the argument has no colon anywhere,
	 * hive_mind: is put before its last word, so 0 63 0 infectedwood is sent as setblock 0 63 0
	 * hive_mind:infectedwood. An argument such as minecraft:dirt is sent as it is.
	 */
	void put(String... blocks) throws Exception {
		for (String b : blocks)
			run("setblock " + (b.contains(":") ? b : b.replaceAll("(\\S+)$", "hive_mind:$1")));
	}

	@Test
	void infectedWoodTakesTheLogAboveAndLeavesOtherBlocks() throws Exception {
		// The dirt at 5 64 5 sits on infectedwood exactly as the log at 0 64 0 does, so the two
		// outcomes differ only by what is above.
		put("0 64 0 minecraft:oak_log", "0 63 0 infectedwood", "5 64 5 minecraft:dirt", "5 63 5 infectedwood");
		run("randomtick 0 63 0", "randomtick 5 63 5");
		assertEquals("infectedwood", at("0 64 0"));
		assertEquals("dirt", at("5 64 5"));
	}

	@Test
	void infectedEarthTakesDirtBesideItOnlyUnderALog() throws Exception {
		// Both dirt blocks are beside the infected earth, but only 1 63 0 has a log above it. The
		// log at 0 64 -1 stands over neither dirt block, so -1 63 0 must stay dirt.
		put("0 63 0 infectedearth", "1 63 0 minecraft:dirt", "1 64 0 minecraft:oak_log", "-1 63 0 minecraft:dirt", "0 64 -1 minecraft:oak_log");
		run("randomtick 0 63 0");
		assertEquals("infectedearth", at("1 63 0"));
		assertEquals("dirt", at("-1 63 0"));
	}

	@Test
	void infectedSculkTakesGrassAndDirtBesideItNotStoneAndGrowsACallerAbove() throws Exception {
		put("0 63 0 infectedsculk", "-1 63 0 minecraft:grass_block", "0 63 1 minecraft:dirt", "-1 63 -1 minecraft:dirt");
		run("randomtick 0 63 0");
		assertEquals("infectedsculk", at("-1 63 0"));
		assertEquals("infectedsculk", at("0 63 1"));
		// 1 63 0 is the bare floor, and -1 63 -1 touches the sculk only at a corner. Both stay as
		// they are, so only grass and dirt directly beside the sculk are taken.
		assertEquals("stone", at("1 63 0"));
		assertEquals("dirt", at("-1 63 -1"));
		// Growing the caller is random, so the sculk is ticked up to 60 more times, stopping at
		// the first tick that leaves anything but air above it.
		for (int i = 0; i < 60 && at("0 64 0").equals("air"); i++)
			run("randomtick 0 63 0");
		assertEquals("sculkcaller", at("0 64 0"));
	}

	@Test
	void sculkExpanderGrowsCallersOrExpandersOnInfectedSculk() throws Exception {
		put("0 64 0 sculkexpander", "1 63 0 infectedsculk");
		Set<String> grown = new HashSet<>();
		// The spot beside the expander is reset to air before every tick, so each of the 200
		// trials starts alike. The set gathers every result, and air must be among them, so growth
		// does not happen on every tick.
		for (int i = 0; i < 200; i++) {
			put("1 64 0 minecraft:air");
			run("randomtick 0 64 0");
			grown.add(at("1 64 0"));
		}
		assertEquals(Set.of("air", "screamercaller", "sculkexpander"), grown);
		// Nothing is placed under -1 64 0, so there is no infected sculk beneath it and nothing
		// may grow there.
		assertEquals("air", at("-1 64 0"));
	}

	@Test
	void expandingEyesGrowRootsDownOver150TicksButNotIntoBarrierOrBedrock() throws Exception {
		// A single random tick starts the growth. Roots are still absent after 149 level ticks and
		// appear on the 150th, filling the free spots below and beside while the barrier and the
		// bedrock are left in place.
		put("5 64 5 expandeyes", "5 62 5 minecraft:barrier", "5 61 4 minecraft:bedrock");
		run("randomtick 5 64 5");
		tick(149);
		assertEquals("air", at("5 61 5"));
		tick(1);
		for (String p : new String[] { "5 63 5", "5 61 5", "5 63 4", "5 62 4" })
			assertEquals("roots", at(p), p);
		assertEquals("barrier", at("5 62 5"));
		assertEquals("bedrock", at("5 61 4"));
	}

	@Test
	void colonyCenterBuildsItsColonyOver1100Ticks() throws Exception {
		put("0 70 0 colonycenter");
		// The far corner position is still air one tick before 1100 and holds a colony block on
		// that tick.
		tick(1099);
		assertEquals("air", at("-5 69 -25"));
		tick(1);
		for (String p : new String[] { "0 71 0", "0 69 0", "1 70 0", "-1 70 0", "0 70 1", "0 70 -1" })
			assertEquals("protector", at(p), p);
		assertEquals("colonyspawner", at("0 72 0"));
		for (String p : new String[] { "25 69 5", "-25 69 5", "25 69 -5", "-25 69 -5", "5 69 25", "5 69 -25", "-5 69 25", "-5 69 -25" })
			assertEquals("livingplacecolonyblock", at(p), p);
	}

	@Test
	void raidBlockSpawnsItsWavesAndIsAirAfter500Ticks() throws Exception {
		put("10 64 10 raidblock");
		tick(499);
		assertEquals("raidblock", at("10 64 10"));
		tick(1);
		assertEquals("air", at("10 64 10"));
		// Counts are listed in the same order as the classes: one each of the first three, four
		// HiveknightEntity and two LucidmawEntity.
		assertEquals(java.util.List.of(1L, 1L, 1L, 4L, 2L), java.util.List.of(count(InfectorEntity.class), count(ColonymakerEntity.class), count(ConnectedwalkerEntity.class),
				count(HiveknightEntity.class), count(LucidmawEntity.class)));
	}
}
