// Stand-in for Minecraft 1.20.1 (menu types), written for this project; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	/**
	 * Takes only the supplier; Minecraft's constructor also takes a FeatureFlagSet.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39971_.m_39994_(id, inventory);
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : m_39985_(id, inventory);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
