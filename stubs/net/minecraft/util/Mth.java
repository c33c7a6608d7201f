// Stand-in for Minecraft 1.20.1 (Mth), written for this project; not the host's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		// Exact cosine here, whereas Minecraft reads it from a sine lookup table.
		return (float) Math.cos(a);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}
}
