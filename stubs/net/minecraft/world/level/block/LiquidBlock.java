// Stand-in for NeoForge 1.20.4: the block of a fluid in the world.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		if (level == 0)
			return getFluid().getSource().defaultFluidState();
		// Levels 8 to 15 give flowing level 8 here without the falling flag, which the game's
		// falling fluid state carries.
		return getFluid().getFlowing().defaultFluidState().setValue(FlowingFluid.LEVEL, level < 8 ? 8 - level : 8);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}
}
