/*
 * Drives the mod's block screens through host commands. useblock on the placed block opens a
 * screen, screen lists what it drew, click presses a named button, slot fills a slot, slots reads
 * the slots back and key sends a key. Between steps, the client's f_91080_ field shows which
 * screen is open.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hivemind.client.gui.BraincallerScreen;
import net.mcreator.hivemind.client.gui.CraftScreen;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class MenuTest extends HostTest {
	@Test
	void braincallerOpensItsScreenAndCraftMeOpensTheCraftScreen() throws Exception {
		// The block id is spelled briancaller, as it is registered, while the screen class is
		// BraincallerScreen.
		List<String> shown = run("setblock 3 64 3 hive_mind:briancaller", "useblock 3 64 3", "screen");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BraincallerScreen);
		assertTrue(shown.containsAll(List.of("blit hive_mind:textures/screens/braincaller.png at 125 37 size 176x166", "text \"Mind\" at 191 46")), shown.toString());
		assertTrue(shown.stream().anyMatch(l -> l.startsWith("widget \"Craft me\"")));
		run("click button_craft_me");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CraftScreen);
	}

	@Test
	void crearTurnsTheInputsIntoAnEggOnlyForTheRightItemsAndClosingGivesEverySlotBack() throws Exception {
		run("setblock 3 64 3 hive_mind:briancaller", "useblock 3 64 3", "click button_craft_me", "slot 0 minecraft:stone 3", "slot 1 minecraft:lava_bucket 3", "slot 2 hive_mind:brain 3");
		// With stone in slot 0, pressing the button gives no output and leaves all three inputs at
		// 3.
		assertEquals(List.of(), run("click button_crear"));
		assertEquals(List.of("slot 0: 3 minecraft:stone", "slot 1: 3 minecraft:lava_bucket", "slot 2: 3 hive_mind:brain"), run("slots").subList(0, 3));
		// With an iron block in slot 0, the first press grants an advancement and the second press
		// is silent. After both presses each input is down from 3 to 1, and slot 3 holds two eggs,
		// one per press.
		assertEquals(List.of("advancement hive_mind:whenpurification granted"), run("slot 0 minecraft:iron_block 3", "click button_crear"));
		run("click button_crear");
		assertEquals(List.of("slot 0: 1 minecraft:iron_block", "slot 1: 1 minecraft:lava_bucket", "slot 2: 1 hive_mind:brain", "slot 3: 2 hive_mind:interactivebrainstage_0_spawn_egg"), run("slots").subList(0, 4));
		// 256 is GLFW's escape key. Closing the screen must leave three stacks of count 1 in the
		// player's f_35974_, which are the returned inputs, and the eggs still show as a stack of
		// two.
		run("key 256");
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41613_() == 1).count());
		assertTrue(run("slots").stream().anyMatch(l -> l.endsWith(": 2 hive_mind:interactivebrainstage_0_spawn_egg")));
	}
}
