// Stand-in for Minecraft 1.20.1 (com.mojang.math.Axis), written for this project; not the host's code.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = f -> new Quaternionf().rotationY(f);
	Axis f_252403_ = f -> new Quaternionf().rotationZ(f);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * (float) (Math.PI / 180));
	}
}
