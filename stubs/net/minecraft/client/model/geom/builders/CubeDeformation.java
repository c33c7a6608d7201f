// Stand-in for Minecraft 1.20.1 (CubeDeformation), written for this project; not the host's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float x, float y, float z) {
		growX = x;
		growY = y;
		growZ = z;
	}

	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(growX + more, growY + more, growZ + more);
	}
}
