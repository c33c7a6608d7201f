// Stand-in for Minecraft 1.20.1 (PoseStack), written for this project; not the host's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	/**
	 * Only the position matrix is scaled here; Minecraft's PoseStack also rescales the normal
	 * matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf q) {
		poses.getLast().pose.rotate(q);
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(poses.getLast().pose)));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	/**
	 * Holds only the position matrix, while Minecraft's Pose also carries a normal matrix that
	 * pushing, scaling and rotating keep in step, so no normals exist here.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
