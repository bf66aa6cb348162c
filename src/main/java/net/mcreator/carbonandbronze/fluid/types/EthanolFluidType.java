/*
 * Defines the flow behaviour of the ethanol fluid: it does not put out fire, carries boats,
 * hydrates farmland, pushes entities gently and never forms new sources.
 */
package net.mcreator.carbonandbronze.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthanolFluidType extends FluidType {
	public EthanolFluidType() {
		// A fall distance modifier of 0 cancels fall damage in the fluid, and a motion scale of
		// 0.007 sets how strongly its current pushes entities.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).canConvertToSource(false));
	}
}
