// Stand-in for Minecraft 1.20.4: the pose of what is drawn, kept as a screen translation.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x;
	public float y;

	public void translate(float x, float y, float z) {
		this.x += x;
		this.y += y;
	}
}
