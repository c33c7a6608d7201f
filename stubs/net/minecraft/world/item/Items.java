// Stand-in for Minecraft 1.20.1 (vanilla items), written for this project; not the host's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42448_ = reg("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42613_ = reg("fire_charge", new Item(new Item.Properties()));
	static {
		// every vanilla block gets its block item under the same id
		Object air = Blocks.f_50016_;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(id))
				reg(id.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
