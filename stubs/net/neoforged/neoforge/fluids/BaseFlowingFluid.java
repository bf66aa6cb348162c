// Stand-in for NeoForge 1.20.4: a flowing fluid built from its properties.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	@Override
	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	@Override
	public Fluid getSource() {
		return properties.still.get();
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// With no block set this throws where the game returns air, and falling states get no
		// extra 8 on their legacy level.
		return properties.block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : 8 - state.getAmount());
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * The bucket and explosion resistance are ignored here.
		 */
		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public BaseFlowingFluid.Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
