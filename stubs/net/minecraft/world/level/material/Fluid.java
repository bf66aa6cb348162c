// Stand-in for Minecraft 1.20.4: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// Unlike Minecraft, this stub keeps no state definition and has no registerDefaultState,
		// so the default is always the state any() returns.
		defaultFluidState = builder.create(FluidState::new).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
