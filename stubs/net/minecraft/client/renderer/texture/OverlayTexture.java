// Stand-in for Minecraft 1.20.1 (OverlayTexture), written for this project; not the host's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
