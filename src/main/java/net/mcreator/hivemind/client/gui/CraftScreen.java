/*
 * Shows the craft container as a fixed 176 by 166 panel made of one texture, three labels and one
 * button. The constructor copies the level, block coordinates and player from the menu. Drawing
 * runs in three passes around the superclass draw, and m_7286_ stretches the texture over the
 * panel. m_7856_ places the button relative to f_97735_ and f_97736_ and stores it in the static
 * map shared with CraftMenu. Pressing it sends id 0 with the coordinates to the server and also
 * runs the same action locally.
 */
package net.mcreator.hivemind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.network.CraftButtonMessage;
import net.mcreator.hivemind.world.inventory.CraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftScreen extends AbstractContainerScreen<CraftMenu> {
	/**
	 * This is one static instance shared with CraftMenu.guistate, so a reopened screen replaces
	 * the "button:button_crear" entry.
	 */
	private final static HashMap<String, Object> guistate = CraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crear;

	public CraftScreen(CraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Always answers true, where BraincallerScreen keeps the superclass answer.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hive_mind:textures/screens/craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. The three labels step down and to
		// the right, from (35,12) to (56,35) to (75,60), and all use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hive_mind.craft.label_iron"), 35, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hive_mind.craft.label_lava"), 56, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hive_mind.craft.label_brain_piece"), 75, 60, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crear = Button.m_253074_(Component.m_237115_("gui.hive_mind.craft.button_crear"), e -> {
			// Id 0 and the block coordinates copied from the menu go into the packet and into the
			// local call on the next line alike.
			HiveMindMod.PACKET_HANDLER.sendToServer(new CraftButtonMessage(0, x, y, z));
			CraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_crear", button_crear);
		this.m_142416_(button_crear);
	}
}
