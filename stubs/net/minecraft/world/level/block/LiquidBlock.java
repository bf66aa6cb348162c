// Stand-in for NeoForge 1.20.4: the block of a fluid in the world.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
		this.registerDefaultState(this.stateDefinition.any().setValue(LEVEL, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState getFluidState(BlockState state) {
		int level = Math.min(state.getValue(LEVEL), 8);
		if (level == 0)
			return getFluid().getSource(false);
		return level == 8 ? getFluid().getFlowing(8, true) : getFluid().getFlowing(8 - level, false);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}
}
