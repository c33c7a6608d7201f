// Stand-in for Minecraft 1.20.1 (ItemRenderer), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	// host: item models are not drawn; a recording buffer notes the item
	public void renderStatic(ItemStack stack, PoseStack pose, MultiBufferSource buffers) {
		if (!stack.m_41619_() && buffers instanceof MultiBufferSource.Recording rec)
			rec.items.add(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
