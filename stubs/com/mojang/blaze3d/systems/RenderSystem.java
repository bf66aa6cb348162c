// Stand-in for Minecraft 1.20.4: the render state, stored and not applied (there is no window).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = new float[]{1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static int[] blendFunc = new int[]{1, 0, 1, 0};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
		blendFunc = new int[]{770, 771, 1, 0};
	}

	public static int[] getBlendFunc() {
		return blendFunc.clone();
	}
}
