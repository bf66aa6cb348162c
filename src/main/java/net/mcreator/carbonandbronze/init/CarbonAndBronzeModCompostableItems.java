/*
 * Registers the mod's yeast item as composter input during common setup, through a static listener
 * the annotation subscribes to the mod event bus.
 */
package net.mcreator.carbonandbronze.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonAndBronzeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 0.5 gives each yeast inserted an even chance of raising the composter's fill
		// level.
		ComposterBlock.COMPOSTABLES.put(CarbonAndBronzeModItems.YEAST.get(), 0.5f);
	}
}
