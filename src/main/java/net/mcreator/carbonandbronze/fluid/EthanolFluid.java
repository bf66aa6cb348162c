/*
 * Ethanol fluid in its source and flowing forms, both sharing one Properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers that
 * are resolved only when the game asks for them. The private constructor limits subclasses to the
 * two nested ones.
 */
package net.mcreator.carbonandbronze.fluid;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluidTypes;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluids;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EthanolFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CarbonAndBronzeModFluidTypes.ETHANOL_TYPE.get(), () -> CarbonAndBronzeModFluids.ETHANOL.get(),
			() -> CarbonAndBronzeModFluids.FLOWING_ETHANOL.get()).explosionResistance(100f).bucket(() -> CarbonAndBronzeModItems.ETHANOL_BUCKET.get())
			.block(() -> (LiquidBlock) CarbonAndBronzeModBlocks.ETHANOL.get());

	private EthanolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthanolFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EthanolFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries the LEVEL property, and its amount is read from it, so
			// a state at level 3 holds 3.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
