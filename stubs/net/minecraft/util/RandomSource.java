// Stand-in for Minecraft 1.20.1 (RandomSource), written for this project; not the host's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random here, not Minecraft's seeded legacy source.
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	record Simple(Random r) implements RandomSource {
		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}
	}
}
