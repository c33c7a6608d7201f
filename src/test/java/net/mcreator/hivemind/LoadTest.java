/*
 * Checks that loading the mod filled the Forge registries. It counts the entries in the mod's
 * namespace in seven registries. It then requires every mod entity type to have a renderer
 * provider and, if the type makes a living entity, default attributes.
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	static long ours(IForgeRegistry<?> registry) {
		// Keys are matched by namespace only, so entries from the base game or other mods are
		// never counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(HiveMindMod.MODID)).count();
	}

	@Test
	void everyRegistryIsFilledAndEveryTypeHasAttributesAndARenderer() {
		// The expected counts follow the order of the registries listed: blocks, items, entity
		// types, mob effects, particle types, sound events and menu types.
		assertEquals(List.of(26L, 76L, 54L, 3L, 3L, 6L, 2L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.MOB_EFFECTS),
				ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.MENU_TYPES)));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(HiveMindMod.MODID))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(EntityRenderDispatcher.PROVIDERS.containsKey(type), id + " has a renderer");
			// An instance made with m_20615_ only decides whether the type is living, because only
			// living types are required to have attributes.
			if (type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), id + " has attributes");
		}
	}
}
