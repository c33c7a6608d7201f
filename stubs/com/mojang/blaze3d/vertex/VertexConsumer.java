// Stand-in for Minecraft 1.20.1 (VertexConsumer), written for this project; not the host's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
