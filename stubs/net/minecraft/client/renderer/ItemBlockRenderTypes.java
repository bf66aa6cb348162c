// Stand-in for Minecraft 1.20.4: the render layer chosen for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		// Unmapped fluids give null here; Minecraft falls back to solid.
		return TYPE_BY_FLUID.get(fluidState.getType());
	}
}
