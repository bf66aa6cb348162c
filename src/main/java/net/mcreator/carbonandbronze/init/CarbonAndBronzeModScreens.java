/*
 * Links each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type is opened, the client builds the matching screen.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.client.gui.BiolabGUIScreen;
import net.mcreator.carbonandbronze.client.gui.CBKGUIScreen;
import net.mcreator.carbonandbronze.client.gui.NCTGUIScreen;
import net.mcreator.carbonandbronze.client.gui.RecipeBookForCPMNCT2Screen;
import net.mcreator.carbonandbronze.client.gui.RecipeBookForCPMNCTScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the mod bus and only on the client keeps these client-only screen classes from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonAndBronzeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type can be paired with one screen constructor, which receives the menu, the
		// player inventory and the title.
		event.register(CarbonAndBronzeModMenus.CBKGUI.get(), CBKGUIScreen::new);
		event.register(CarbonAndBronzeModMenus.NCTGUI.get(), NCTGUIScreen::new);
		event.register(CarbonAndBronzeModMenus.RECIPE_BOOK_FOR_CPMNCT.get(), RecipeBookForCPMNCTScreen::new);
		event.register(CarbonAndBronzeModMenus.RECIPE_BOOK_FOR_CPMNCT_2.get(), RecipeBookForCPMNCT2Screen::new);
		event.register(CarbonAndBronzeModMenus.BIOLAB_GUI.get(), BiolabGUIScreen::new);
	}
}
