/*
 * Registers one creative mode tab for the mod and fills it with the mod's items and block items.
 * The tab's title comes from a translation key and its icon is the carbon block. Its contents come
 * from a callback that the game runs whenever it builds tab contents, and that callback reads each
 * registered holder at that time. The order of the accept calls is the order in which the entries
 * appear in the tab.
 */
package net.mcreator.carbonandbronze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModTabs {
	/**
	 * This uses the same carbon_and_bronze namespace as the other registers, and the tab exists
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carbon_and_bronze");
	/**
	 * The icon is given as a supplier so the carbon block holder is read only when the icon is
	 * needed, after blocks are registered. The title key needs a matching entry in the language
	 * files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARBON_AND_BRONZE_MOD = REGISTRY.register("carbon_and_bronze_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.carbon_and_bronze.carbon_and_bronze_mod")).icon(() -> new ItemStack(CarbonAndBronzeModBlocks.CARBON_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go through asItem() to get their block item. An item shows in
						// this tab only if it is accepted here, and the vanilla builder refuses
						// the same stack added twice, so each entry must appear once.
						tabData.accept(CarbonAndBronzeModBlocks.CARBON_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.CARBON.get());
						tabData.accept(CarbonAndBronzeModBlocks.CHARCOAL_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.STEEL_INGOT.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_AXE.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_PICKAXE.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_SWORD.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_SHOVEL.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_HOE.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(CarbonAndBronzeModItems.STEEL_ARMOR_BOOTS.get());
						// Grouping by material, here ore, deepslate ore, raw block, block, raw
						// item and ingot, is kept only by the position of these calls.
						tabData.accept(CarbonAndBronzeModBlocks.TIN_ORE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.RAW_TIN_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.RAW_TIN.get());
						tabData.accept(CarbonAndBronzeModItems.TIN_INGOT.get());
						tabData.accept(CarbonAndBronzeModBlocks.BRONZE_BLOCK.get().asItem());
						// Stairs and slab are separate blocks, so each needs its own asItem()
						// entry.
						tabData.accept(CarbonAndBronzeModBlocks.BRONZE_BLOCK_STAIRS.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.BRONZE_BLOCK_SLAB.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_INGOT.get());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_PICKAXE.get());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_AXE.get());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_SWORD.get());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_SHOVEL.get());
						tabData.accept(CarbonAndBronzeModItems.BRONZE_HOE.get());
						tabData.accept(CarbonAndBronzeModItems.YEAST.get());
						tabData.accept(CarbonAndBronzeModItems.CELLULOSE.get());
						tabData.accept(CarbonAndBronzeModItems.GLUCOSE.get());
						tabData.accept(CarbonAndBronzeModItems.ETHANOL_BUCKET.get());
						tabData.accept(CarbonAndBronzeModBlocks.CELLULOSE_AND_PAPER_MILL_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.NETHER_CRAFTING_TABLE.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.RECIPES_FOR_CELLULOSE_AND_PAPER_MILL.get());
						tabData.accept(CarbonAndBronzeModItems.RECIPES_FOR_NETHER_CRAFTING_TABLE.get());
						tabData.accept(CarbonAndBronzeModItems.GREY_TIN.get());
						tabData.accept(CarbonAndBronzeModItems.STRANGE_MIX.get());
						tabData.accept(CarbonAndBronzeModBlocks.BLUE_GROUND.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.AMBER.get());
						tabData.accept(CarbonAndBronzeModItems.SPIDER_KINGDOM.get());
						tabData.accept(CarbonAndBronzeModBlocks.GRIM_STONE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.GRIM_DIRT.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.NETHERITE_ORE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.IRON_STONE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.GOLD_STONE.get().asItem());
						tabData.accept(CarbonAndBronzeModBlocks.EMERALD_STONE.get().asItem());
						// The tantalum group lists the ingot before the block, unlike steel and
						// tin where the block comes first, and only the call order decides that.
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_INGOT.get());
						tabData.accept(CarbonAndBronzeModBlocks.TANTALUM_BLOCK.get().asItem());
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_PICKAXE.get());
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_AXE.get());
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_SWORD.get());
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_SHOVEL.get());
						tabData.accept(CarbonAndBronzeModItems.TANTALUM_HOE.get());
						tabData.accept(CarbonAndBronzeModItems.VEX_KILLER.get());
						tabData.accept(CarbonAndBronzeModItems.INVISIBILITY_ARMOR_HELMET.get());
						tabData.accept(CarbonAndBronzeModItems.INVISIBILITY_ARMOR_CHESTPLATE.get());
						tabData.accept(CarbonAndBronzeModItems.INVISIBILITY_ARMOR_LEGGINGS.get());
						tabData.accept(CarbonAndBronzeModItems.INVISIBILITY_ARMOR_BOOTS.get());
						// A spawn egg is accepted like any other item.
						tabData.accept(CarbonAndBronzeModItems.THE_SPIDER_KING_SPAWN_EGG.get());
						tabData.accept(CarbonAndBronzeModItems.SPIDER_HEART.get());
						// This is the last entry, so the biolab block appears at the end of the
						// tab, and anything appended after it will follow it.
						tabData.accept(CarbonAndBronzeModBlocks.BIOLAB_BLOCK.get().asItem());
					}).build());
}
