/*
 * Uses every spawn egg and block item of the mod on the HostTest floor through the host's use
 * command. Each block item must place its block at y 64. Each egg must place its creature centred
 * on that block, with health equal to the max health in its class's own attributes.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnEggsTest extends HostTest {
	@Test
	void everyEggSpawnsItsCreatureAboveTheBlockWithItsAttributesHealthAndBlockItemsPlaceTheirBlock() throws Exception {
		int i = 0, eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!id.m_135827_().equals(HiveMindMod.MODID) || !(item instanceof SpawnEggItem || item instanceof BlockItem))
				continue;
			// Items are laid out 12 to a row, 8 blocks apart, from -44 to 44. For example, i 12
			// goes to x -44, z -36, and i 11 goes to x 44, z -44.
			int x = i % 12 * 8 - 44, z = i++ / 12 * 8 - 44;
			run("use " + id + " " + x + " 63 " + z);
			if (item instanceof BlockItem b) {
				assertEquals(b.m_40614_(), level.m_8055_(new BlockPos(x, 64, z)).m_60734_(), id.toString());
				continue;
			}
			eggs++;
			// The entity id is the egg id with _spawn_egg removed, so hive_mind:x_spawn_egg looks
			// for hive_mind:x.
			String type = HiveMindMod.MODID + ":" + id.m_135815_().replace("_spawn_egg", "");
			LivingEntity e = (LivingEntity) level.entityList().stream().filter(n -> ForgeRegistries.ENTITY_TYPES.getKey(n.m_6095_()).toString().equals(type)
					&& n.m_20185_() == x + 0.5 && n.m_20186_() == 64 && n.m_20189_() == z + 0.5).findFirst().orElseThrow(() -> new AssertionError(type + " spawned above the block"));
			// The creature class's static createAttributes is called by reflection, so every class
			// must declare it. The f_22276_ value of the built supplier must equal the creature's
			// m_21223_ exactly.
			AttributeSupplier own = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.values().get(Attributes.f_22276_), e.m_21223_(), 0, type);
		}
		// Block items are not counted here; exactly 47 eggs are expected.
		assertEquals(47, eggs);
	}

	@Test
	void aCreatureNextToThePlayerTargetsAndHurtsIt() {
		var zombie = spawn(HiveMindModEntities.INFECTEDZOMBIE, 3, 64, 0);
		// Ticks until the player's m_21223_ falls below m_21233_, for at most 300 ticks.
		for (int t = 0; t < 300 && player.m_21223_() == player.m_21233_(); t++)
			tick(1);
		assertSame(player, zombie.m_5448_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}
}
