/*
 * During client setup, pairs the two menu types with the screen constructors used when one of
 * those menus is opened.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.client.gui.BraincallerScreen;
import net.mcreator.hivemind.client.gui.CraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiveMindModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup on worker threads, so the screen
		// mapping is queued to run on the main thread rather than changed here directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HiveMindModMenus.BRAINCALLER.get(), BraincallerScreen::new);
			MenuScreens.m_96206_(HiveMindModMenus.CRAFT.get(), CraftScreen::new);
		});
	}
}
