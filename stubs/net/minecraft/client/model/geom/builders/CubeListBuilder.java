// Stand-in for Minecraft 1.20.1 (CubeListBuilder), written for this project; not the host's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<Box> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new Box(x, y, z, w, h, d, grow));
		return this;
	}

	record Box(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		ModelPart.Cube bake() {
			return new ModelPart.Cube(x, y, z, w, h, d, g.growX, g.growY, g.growZ);
		}
	}
}
