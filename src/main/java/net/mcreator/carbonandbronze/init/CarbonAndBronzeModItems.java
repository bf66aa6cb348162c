/*
 * Registers the mod's items and two item data attachment types with NeoForge deferred registers
 * under the "carbon_and_bronze" namespace, and exposes an item-handler capability for each of the
 * two recipe items. The static fields are filled in when the class loads: each register call only
 * records a supplier and returns a holder, and the item object is built later, when the registry
 * event fires. That event only reaches these registers after register(bus) has attached REGISTRY
 * and ATTACHMENT_TYPES to the mod event bus. Block items are derived from the block holders in
 * CarbonAndBronzeModBlocks through the block helper, which reuses each block's registry path as
 * the item name. registerCapabilities then connects each recipe item's stacks to an inventory
 * stored as an attachment on the stack.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.item.AmberItem;
import net.mcreator.carbonandbronze.item.AxalaminIngotItem;
import net.mcreator.carbonandbronze.item.AxalaminRodItem;
import net.mcreator.carbonandbronze.item.BronzeAxeItem;
import net.mcreator.carbonandbronze.item.BronzeHoeItem;
import net.mcreator.carbonandbronze.item.BronzeIngotItem;
import net.mcreator.carbonandbronze.item.BronzePickaxeItem;
import net.mcreator.carbonandbronze.item.BronzeShovelItem;
import net.mcreator.carbonandbronze.item.BronzeSwordItem;
import net.mcreator.carbonandbronze.item.CarbonItem;
import net.mcreator.carbonandbronze.item.CelluloseItem;
import net.mcreator.carbonandbronze.item.ChromiumAxeItem;
import net.mcreator.carbonandbronze.item.ChromiumHoeItem;
import net.mcreator.carbonandbronze.item.ChromiumIngotItem;
import net.mcreator.carbonandbronze.item.ChromiumPickaxeItem;
import net.mcreator.carbonandbronze.item.ChromiumShovelItem;
import net.mcreator.carbonandbronze.item.ChromiumSwordItem;
import net.mcreator.carbonandbronze.item.EthanolItem;
import net.mcreator.carbonandbronze.item.FloviniumAxeItem;
import net.mcreator.carbonandbronze.item.FloviniumHoeItem;
import net.mcreator.carbonandbronze.item.FloviniumIngotItem;
import net.mcreator.carbonandbronze.item.FloviniumPickaxeItem;
import net.mcreator.carbonandbronze.item.FloviniumShovelItem;
import net.mcreator.carbonandbronze.item.GlucoseItem;
import net.mcreator.carbonandbronze.item.GreyTinItem;
import net.mcreator.carbonandbronze.item.InvisibilityArmorItem;
import net.mcreator.carbonandbronze.item.RawTinItem;
import net.mcreator.carbonandbronze.item.RecipesForCelluloseAndPaperMillItem;
import net.mcreator.carbonandbronze.item.RecipesForNetherCraftingTableItem;
import net.mcreator.carbonandbronze.item.SpiderHeartItem;
import net.mcreator.carbonandbronze.item.SpiderKingdomItem;
import net.mcreator.carbonandbronze.item.SteelArmorItem;
import net.mcreator.carbonandbronze.item.SteelAxeItem;
import net.mcreator.carbonandbronze.item.SteelHoeItem;
import net.mcreator.carbonandbronze.item.SteelIngotItem;
import net.mcreator.carbonandbronze.item.SteelPickaxeItem;
import net.mcreator.carbonandbronze.item.SteelShovelItem;
import net.mcreator.carbonandbronze.item.SteelSwordItem;
import net.mcreator.carbonandbronze.item.StrangeMixItem;
import net.mcreator.carbonandbronze.item.TantalumAxeItem;
import net.mcreator.carbonandbronze.item.TantalumHoeItem;
import net.mcreator.carbonandbronze.item.TantalumIngotItem;
import net.mcreator.carbonandbronze.item.TantalumPickaxeItem;
import net.mcreator.carbonandbronze.item.TantalumShovelItem;
import net.mcreator.carbonandbronze.item.TantalumSwordItem;
import net.mcreator.carbonandbronze.item.TheSpiderKingBulletItem;
import net.mcreator.carbonandbronze.item.TinIngotItem;
import net.mcreator.carbonandbronze.item.VexKillerItem;
import net.mcreator.carbonandbronze.item.YeastItem;
import net.mcreator.carbonandbronze.item.inventory.RecipesForCelluloseAndPaperMillInventoryCapability;
import net.mcreator.carbonandbronze.item.inventory.RecipesForNetherCraftingTableInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonAndBronzeModItems {
	/**
	 * Must stay above every holder field that calls REGISTRY.register or block, because static
	 * initializers run in source order. If REGISTRY were declared below CARBON, it would still be
	 * null when CARBON's initializer runs, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "carbon_and_bronze");
	/**
	 * The holder is returned at once, but the CarbonItem constructor only runs when the supplier
	 * is invoked during item registration. Calling CARBON.get() before that point fails because
	 * the holder is not yet bound to a registered object.
	 */
	public static final DeferredHolder<Item, Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	/**
	 * block() takes its name from the block holder. For example, if the block is registered as
	 * carbon_and_bronze:carbon_block, this item is registered as carbon_and_bronze:carbon_block
	 * too. Reading CarbonAndBronzeModBlocks.CARBON_BLOCK here also triggers initialization of that
	 * class, which queues the block before the item supplier ever calls get() on it.
	 */
	public static final DeferredHolder<Item, Item> CARBON_BLOCK = block(CarbonAndBronzeModBlocks.CARBON_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Each armor slot is a separate nested subclass of SteelArmorItem, so the four pieces are four
	 * distinct items with their own registry names.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Every block()-based entry depends on the matching field in CarbonAndBronzeModBlocks already
	 * being registered there; the item name is tied to that block name rather than written out
	 * here.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(CarbonAndBronzeModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> CHARCOAL_BLOCK = block(CarbonAndBronzeModBlocks.CHARCOAL_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(CarbonAndBronzeModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TIN_ORE = block(CarbonAndBronzeModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(CarbonAndBronzeModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(CarbonAndBronzeModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK_STAIRS = block(CarbonAndBronzeModBlocks.BRONZE_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK_SLAB = block(CarbonAndBronzeModBlocks.BRONZE_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final DeferredHolder<Item, Item> CELLULOSE = REGISTRY.register("cellulose", () -> new CelluloseItem());
	public static final DeferredHolder<Item, Item> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseItem());
	public static final DeferredHolder<Item, Item> CELLULOSE_AND_PAPER_MILL_BLOCK = block(CarbonAndBronzeModBlocks.CELLULOSE_AND_PAPER_MILL_BLOCK);
	public static final DeferredHolder<Item, Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", () -> new EthanolItem());
	public static final DeferredHolder<Item, Item> NETHER_CRAFTING_TABLE = block(CarbonAndBronzeModBlocks.NETHER_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> RAW_TIN_BLOCK = block(CarbonAndBronzeModBlocks.RAW_TIN_BLOCK);
	public static final DeferredHolder<Item, Item> UNSTABLE_TIN_BLOCK = block(CarbonAndBronzeModBlocks.UNSTABLE_TIN_BLOCK);
	public static final DeferredHolder<Item, Item> GREY_TIN = REGISTRY.register("grey_tin", () -> new GreyTinItem());
	/**
	 * This item and RECIPES_FOR_NETHER_CRAFTING_TABLE are the only two items that
	 * registerCapabilities attaches an inventory to, so the two lines must keep referring to these
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> RECIPES_FOR_CELLULOSE_AND_PAPER_MILL = REGISTRY.register("recipes_for_cellulose_and_paper_mill",
			() -> new RecipesForCelluloseAndPaperMillItem());
	public static final DeferredHolder<Item, Item> RECIPES_FOR_NETHER_CRAFTING_TABLE = REGISTRY.register("recipes_for_nether_crafting_table",
			() -> new RecipesForNetherCraftingTableItem());
	public static final DeferredHolder<Item, Item> INVISIBILITY_ARMOR_HELMET = REGISTRY.register("invisibility_armor_helmet", () -> new InvisibilityArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> INVISIBILITY_ARMOR_CHESTPLATE = REGISTRY.register("invisibility_armor_chestplate", () -> new InvisibilityArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> INVISIBILITY_ARMOR_LEGGINGS = REGISTRY.register("invisibility_armor_leggings", () -> new InvisibilityArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> INVISIBILITY_ARMOR_BOOTS = REGISTRY.register("invisibility_armor_boots", () -> new InvisibilityArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STRANGE_MIX = REGISTRY.register("strange_mix", () -> new StrangeMixItem());
	public static final DeferredHolder<Item, Item> GOLD_STONE = block(CarbonAndBronzeModBlocks.GOLD_STONE);
	public static final DeferredHolder<Item, Item> IRON_STONE = block(CarbonAndBronzeModBlocks.IRON_STONE);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final DeferredHolder<Item, Item> GRIM_STONE = block(CarbonAndBronzeModBlocks.GRIM_STONE);
	public static final DeferredHolder<Item, Item> GRIM_STONE_BRICKS = block(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GRIM_STONE_BRICKS_STAIRS = block(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> GRIM_STONE_BRICKS_SLAB = block(CarbonAndBronzeModBlocks.GRIM_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> GRIM_DIRT = block(CarbonAndBronzeModBlocks.GRIM_DIRT);
	public static final DeferredHolder<Item, Item> SPIDER_KINGDOM = REGISTRY.register("spider_kingdom", () -> new SpiderKingdomItem());
	public static final DeferredHolder<Item, Item> EMERALD_STONE = block(CarbonAndBronzeModBlocks.EMERALD_STONE);
	public static final DeferredHolder<Item, Item> BLUE_GROUND = block(CarbonAndBronzeModBlocks.BLUE_GROUND);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(CarbonAndBronzeModBlocks.AMBER_BLOCK);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than the resolved entity type,
	 * so the entity only has to be registered by the time the egg is used, not when this supplier
	 * runs. The two int arguments are the egg's two colours, packed as ints.
	 */
	public static final DeferredHolder<Item, Item> THE_SPIDER_KING_SPAWN_EGG = REGISTRY.register("the_spider_king_spawn_egg", () -> new DeferredSpawnEggItem(CarbonAndBronzeModEntities.THE_SPIDER_KING,
			-10079488, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERITE_ORE = block(CarbonAndBronzeModBlocks.NETHERITE_ORE);
	public static final DeferredHolder<Item, Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final DeferredHolder<Item, Item> TANTALUM_BLOCK = block(CarbonAndBronzeModBlocks.TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> THE_SPIDER_KING_BULLET = REGISTRY.register("the_spider_king_bullet", () -> new TheSpiderKingBulletItem());
	public static final DeferredHolder<Item, Item> SPIDER_HEART = REGISTRY.register("spider_heart", () -> new SpiderHeartItem());
	public static final DeferredHolder<Item, Item> BIOLAB_BLOCK = block(CarbonAndBronzeModBlocks.BIOLAB_BLOCK);
	public static final DeferredHolder<Item, Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", () -> new TantalumPickaxeItem());
	public static final DeferredHolder<Item, Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", () -> new TantalumAxeItem());
	public static final DeferredHolder<Item, Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", () -> new TantalumSwordItem());
	public static final DeferredHolder<Item, Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", () -> new TantalumShovelItem());
	public static final DeferredHolder<Item, Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", () -> new TantalumHoeItem());
	public static final DeferredHolder<Item, Item> VEX_KILLER = REGISTRY.register("vex_killer", () -> new VexKillerItem());
	public static final DeferredHolder<Item, Item> AXALAMIN_INGOT = REGISTRY.register("axalamin_ingot", () -> new AxalaminIngotItem());
	public static final DeferredHolder<Item, Item> AXALAMIN_ROD = REGISTRY.register("axalamin_rod", () -> new AxalaminRodItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", () -> new ChromiumHoeItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", () -> new ChromiumShovelItem());
	public static final DeferredHolder<Item, Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", () -> new ChromiumSwordItem());
	public static final DeferredHolder<Item, Item> FLOVINIUM_INGOT = REGISTRY.register("flovinium_ingot", () -> new FloviniumIngotItem());
	public static final DeferredHolder<Item, Item> FLOVINIUM_AXE = REGISTRY.register("flovinium_axe", () -> new FloviniumAxeItem());
	public static final DeferredHolder<Item, Item> FLOVINIUM_HOE = REGISTRY.register("flovinium_hoe", () -> new FloviniumHoeItem());
	public static final DeferredHolder<Item, Item> FLOVINIUM_PICKAXE = REGISTRY.register("flovinium_pickaxe", () -> new FloviniumPickaxeItem());
	public static final DeferredHolder<Item, Item> FLOVINIUM_SHOVEL = REGISTRY.register("flovinium_shovel", () -> new FloviniumShovelItem());
	/**
	 * The remaining block items follow the same block() pattern. Each one needs a matching block
	 * holder with the same registry path, and no other item in REGISTRY may use that path.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_BRICKS = block(CarbonAndBronzeModBlocks.BEDROCK_BRICKS);
	public static final DeferredHolder<Item, Item> BROWN_STONE_BRICKS_SLAB = block(CarbonAndBronzeModBlocks.BROWN_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CYAN_LANTERN = block(CarbonAndBronzeModBlocks.CYAN_LANTERN);
	public static final DeferredHolder<Item, Item> CYAN_STONE_BRICKS_SLAB = block(CarbonAndBronzeModBlocks.CYAN_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_CYAN_STONE = block(CarbonAndBronzeModBlocks.SMOOTH_CYAN_STONE);
	/**
	 * Uses a second register because attachment types live in NeoForge's own registry, not in the
	 * item registry. Like REGISTRY, it must be declared before the two holders below that call
	 * ATTACHMENT_TYPES.register.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "carbon_and_bronze");
	/**
	 * serializable takes a default factory. The first time getData is called for a stack without
	 * this attachment, a new empty RecipesForCelluloseAndPaperMillInventoryCapability is created,
	 * and later calls on that stack return the stored one. The serializable form lets the
	 * inventory be saved and loaded with the stack's data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<RecipesForCelluloseAndPaperMillInventoryCapability>> RECIPES_FOR_CELLULOSE_AND_PAPER_MILL_INVENTORY = ATTACHMENT_TYPES
			.register("recipes_for_cellulose_and_paper_mill_inventory", () -> AttachmentType.serializable(() -> new RecipesForCelluloseAndPaperMillInventoryCapability()).build());
	/**
	 * This mirrors the attachment above, but for the nether crafting table recipe item. Its own
	 * name keeps the two inventories separate even if a stack could carry both.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<RecipesForNetherCraftingTableInventoryCapability>> RECIPES_FOR_NETHER_CRAFTING_TABLE_INVENTORY = ATTACHMENT_TYPES
			.register("recipes_for_nether_crafting_table_inventory", () -> AttachmentType.serializable(() -> new RecipesForNetherCraftingTableInventoryCapability()).build());

	/**
	 * Must be called once from the mod's constructor with the mod event bus, before registry
	 * events fire. Without it, neither register receives its registration event, no item or
	 * attachment is created, and every holder's get() in this class fails.
	 */
	public static void register(IEventBus bus) {
		// Attaching both registers here keeps their lifetimes together; registerCapabilities needs
		// the items from REGISTRY as well as the attachment types from ATTACHMENT_TYPES to already
		// exist.
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Fires on the mod bus after registration, so calling get() on the holders here returns the
	 * registered items. Each lambda runs whenever some code asks a stack of that item for
	 * Capabilities.ItemHandler.ITEM; the ctx argument is unused because the item capability has no
	 * context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// getData returns the stack's attachment, creating it through the default factory on the
		// first query. Every later lookup on the same stack therefore returns the same inventory
		// object instead of a new one, so items placed in it are kept.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(RECIPES_FOR_CELLULOSE_AND_PAPER_MILL_INVENTORY), RECIPES_FOR_CELLULOSE_AND_PAPER_MILL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(RECIPES_FOR_NETHER_CRAFTING_TABLE_INVENTORY), RECIPES_FOR_NETHER_CRAFTING_TABLE.get());
	}

	/**
	 * Drops the block's namespace and keeps only its path, then registers the BlockItem in this
	 * mod's own namespace. The supplier calls block.get() lazily, during item registration, which
	 * relies on blocks being registered before items. A BlockItem built with default
	 * Item.Properties gets no extra settings such as a custom stack size or rarity.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
