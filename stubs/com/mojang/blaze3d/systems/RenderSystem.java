// Stand-in for Minecraft 1.20.1 (RenderSystem, the GL state setters the screens call), written for this project; not the host's code.
package com.mojang.blaze3d.systems;

/**
 * Every method here is empty and changes nothing, unlike Minecraft's, which sets blending and
 * shader colour state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
