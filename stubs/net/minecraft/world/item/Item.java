// Stand-in for Minecraft 1.20.1 (items), written for this project; not the host's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.maxStackSize;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		// Minecraft prints only the path of the item's id; this prints the whole Forge registry
		// key through String.valueOf.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
