// Stand-in for NeoForge 1.20.4: the type shared by the source and flowing forms of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Every setting here is ignored, and the type keeps none of its properties.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties motionScale(double motionScale) {
			return this;
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
