/*
 * Declares the mod's two menu types in a deferred register, each built through
 * IForgeMenuType.create so the client can rebuild the menu from extra data the server sends when
 * opening it.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.world.inventory.BraincallerMenu;
import net.mcreator.hivemind.world.inventory.CraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiveMindModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hive_mind");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor with those three parameters.
	 */
	public static final RegistryObject<MenuType<BraincallerMenu>> BRAINCALLER = REGISTRY.register("braincaller", () -> IForgeMenuType.create(BraincallerMenu::new));
	public static final RegistryObject<MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IForgeMenuType.create(CraftMenu::new));
}
