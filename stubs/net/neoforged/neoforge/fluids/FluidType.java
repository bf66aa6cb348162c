// Stand-in for NeoForge 1.20.4: the properties shared by the source and flowing forms of a fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;

public class FluidType {
	private final double motionScale;
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean canConvertToSource;
	private final boolean supportsBoating;
	private final boolean canHydrate;

	public FluidType(FluidType.Properties properties) {
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canConvertToSource = properties.canConvertToSource;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public float getFallDistanceModifier(Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public boolean canConvertToSource(FluidState state, LevelReader reader, BlockPos pos) {
		return canConvertToSource;
	}

	public boolean supportsBoating(FluidState state, Entity boat) {
		return supportsBoating;
	}

	public boolean canHydrate(Entity entity) {
		return canHydrate;
	}

	public static final class Properties {
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean canConvertToSource;
		private boolean supportsBoating;
		private boolean canHydrate;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
