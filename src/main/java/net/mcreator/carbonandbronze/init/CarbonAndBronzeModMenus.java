/*
 * Registers the mod's five menu types in the "carbon_and_bronze" namespace. Each type is created
 * through IMenuTypeExtension.create, so the client-side menu constructor also receives the extra
 * data buffer the server sends when it opens the menu. REGISTRY has to be attached to the mod
 * event bus before these holders resolve.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.world.inventory.BiolabGUIMenu;
import net.mcreator.carbonandbronze.world.inventory.CBKGUIMenu;
import net.mcreator.carbonandbronze.world.inventory.NCTGUIMenu;
import net.mcreator.carbonandbronze.world.inventory.RecipeBookForCPMNCT2Menu;
import net.mcreator.carbonandbronze.world.inventory.RecipeBookForCPMNCTMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "carbon_and_bronze");
	/**
	 * CBKGUIMenu::new has to match IContainerFactory: a window id, the player inventory, and the
	 * extra buffer. Code that opens this menu or binds its screen goes through the CBKGUI holder,
	 * which only resolves after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CBKGUIMenu>> CBKGUI = REGISTRY.register("cbkgui", () -> IMenuTypeExtension.create(CBKGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NCTGUIMenu>> NCTGUI = REGISTRY.register("nctgui", () -> IMenuTypeExtension.create(NCTGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookForCPMNCTMenu>> RECIPE_BOOK_FOR_CPMNCT = REGISTRY.register("recipe_book_for_cpmnct",
			() -> IMenuTypeExtension.create(RecipeBookForCPMNCTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookForCPMNCT2Menu>> RECIPE_BOOK_FOR_CPMNCT_2 = REGISTRY.register("recipe_book_for_cpmnct_2",
			() -> IMenuTypeExtension.create(RecipeBookForCPMNCT2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiolabGUIMenu>> BIOLAB_GUI = REGISTRY.register("biolab_gui", () -> IMenuTypeExtension.create(BiolabGUIMenu::new));
}
