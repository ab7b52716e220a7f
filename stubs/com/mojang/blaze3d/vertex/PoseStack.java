// Stand-in for Minecraft 1.21.1: the transform a model is drawn with; only its scale is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1f, 1f, 1f };

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
