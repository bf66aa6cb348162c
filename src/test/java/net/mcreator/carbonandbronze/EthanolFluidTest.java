/*
 * Checks the ethanol fluids: source and flowing share one fluid type, the bucket holds the source
 * fluid, the liquid block both yields and is produced by the source, and both fluids render in the
 * translucent layer. Launcher.load() is called first instead of building a TestGame.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluidTypes;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluids;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class EthanolFluidTest {
	@Test
	public void sourceAndFlowingShareTypeBucketBlockAndTranslucentLayer() throws Exception {
		Launcher.load();
		FluidState source = CarbonAndBronzeModFluids.ETHANOL.get().defaultFluidState();
		FluidState flowing = CarbonAndBronzeModFluids.FLOWING_ETHANOL.get().defaultFluidState();
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		assertSame(CarbonAndBronzeModFluidTypes.ETHANOL_TYPE.get(), source.getFluidType());
		assertSame(CarbonAndBronzeModFluidTypes.ETHANOL_TYPE.get(), flowing.getFluidType());
		assertSame(CarbonAndBronzeModFluids.ETHANOL.get(), ((BucketItem) CarbonAndBronzeModItems.ETHANOL_BUCKET.get()).getFluid());
		LiquidBlock block = (LiquidBlock) CarbonAndBronzeModBlocks.ETHANOL.get();
		// The liquid block's default state has level 0, which must map to a source fluid.
		FluidState placed = block.getFluidState(block.defaultBlockState());
		assertSame(CarbonAndBronzeModFluids.ETHANOL.get(), placed.getType());
		assertTrue(placed.isSource());
		// createLegacyBlock turns the fluid state back into a block state, whose block must be the
		// ethanol block.
		assertSame(block, source.createLegacyBlock().getBlock());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
