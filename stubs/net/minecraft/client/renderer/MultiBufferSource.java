// Stand-in for Minecraft 1.20.1 (MultiBufferSource), written for this project; not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// host: counts the vertices drawn per render type and notes the items drawn
	class Recording implements MultiBufferSource {
		public final Map<String, Integer> vertices = new LinkedHashMap<>();
		public final List<String> items = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			String key = type.toString();
			vertices.putIfAbsent(key, 0);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(key, 1, Integer::sum);
		}

		@Override
		public String toString() {
			List<String> parts = new ArrayList<>();
			vertices.forEach((k, n) -> parts.add(n + " vertices " + k));
			items.forEach(i -> parts.add("item " + i));
			return String.join(", ", parts);
		}
	}
}
