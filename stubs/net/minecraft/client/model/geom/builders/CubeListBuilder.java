// Stand-in for Minecraft 1.20.1 (CubeListBuilder), written for this project; not the host's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<Box> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		mirror = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new Box(u, v, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation g, boolean mirror) {
		ModelPart.Cube bake(int tw, int th) {
			return new ModelPart.Cube(u, v, x, y, z, w, h, d, g.growX, g.growY, g.growZ, mirror, tw, th);
		}
	}
}
