// Stand-in for Minecraft 1.20.1 (GuiGraphics), written for this project; not the host's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector4f;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	// host: what was drawn, one line each, in screen coordinates
	public final List<String> lines = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft.asset(texture);
		record("blit " + texture, x, y, " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		record("text \"" + s + "\"", x, y, "");
		return x + font.m_92895_(s);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()), x, y, "");
	}

	// host: notes a drawn thing at (x, y) taken through the pose
	public void record(String what, int x, int y, String more) {
		Vector4f p = pose.m_85850_().m_252922_().transform(new Vector4f(x, y, 0, 1));
		lines.add(what + " at " + Math.round(p.x) + " " + Math.round(p.y) + more);
	}
}
