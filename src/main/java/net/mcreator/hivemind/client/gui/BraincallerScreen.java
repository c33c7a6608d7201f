/*
 * Shows the braincaller container as a fixed 176 by 166 panel made of one texture, one label and
 * two buttons. The constructor copies the level, block coordinates and player from the menu.
 * m_88315_ draws in three passes around the superclass draw. m_7856_ places the buttons at offsets
 * from f_97735_ and f_97736_ and records them in a static map shared with BraincallerMenu.
 * Pressing the first button sends id 0 and the coordinates to the server and also runs the same
 * action on the client.
 */
package net.mcreator.hivemind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.network.BraincallerButtonMessage;
import net.mcreator.hivemind.world.inventory.BraincallerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BraincallerScreen extends AbstractContainerScreen<BraincallerMenu> {
	/**
	 * This is the same static instance as BraincallerMenu.guistate, so it outlives any one screen,
	 * and each init overwrites the entries left by the previous screen.
	 */
	private final static HashMap<String, Object> guistate = BraincallerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft_me;
	Button button_tips;

	public BraincallerScreen(BraincallerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields both as the drawn size and as the texture size, so the
		// texture is sampled as if it measured exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hive_mind:textures/screens/braincaller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier and turns on blending so transparent texture pixels let
		// what is behind show through; blending is switched off again afterwards so later draws
		// are not blended.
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
			// Returning true marks the key as handled, so the superclass never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hive_mind.braincaller.label_mind"), 66, 9, -13369345, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft_me = Button.m_253074_(Component.m_237115_("gui.hive_mind.braincaller.button_craft_me"), e -> {
			// Id 0 marks this button. The packet and the direct call on the next line get the same
			// id and the coordinates copied from the menu, so the action is applied on the client
			// at once as well as sent.
			HiveMindMod.PACKET_HANDLER.sendToServer(new BraincallerButtonMessage(0, x, y, z));
			BraincallerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 31, 66, 20).m_253136_();
		guistate.put("button:button_craft_me", button_craft_me);
		this.m_142416_(button_craft_me);
		button_tips = Button.m_253074_(Component.m_237115_("gui.hive_mind.braincaller.button_tips"), e -> {
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_tips", button_tips);
		this.m_142416_(button_tips);
	}
}
