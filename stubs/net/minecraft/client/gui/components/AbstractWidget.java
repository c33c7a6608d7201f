// Stand-in for Minecraft 1.20.1 (AbstractWidget), written for this project; not the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_;
	private int f_93620_, f_93621_;
	private Component f_93614_;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		f_93614_ = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			graphics.record("widget \"" + f_93614_.getString() + "\"", f_93620_, f_93621_, " size " + f_93618_ + "x" + f_93619_);
	}

}
