/*
 * Declares the blocks of the carbon_and_bronze namespace in one deferred block register. Each
 * field pairs a registry path with a supplier. The supplier is not called here but when the
 * register fires during block registration, so the block classes are built lazily. A holder
 * resolves only after that, so get() must wait until registration has finished, which needs
 * REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.block.AmberBlockBlock;
import net.mcreator.carbonandbronze.block.BedrockBricksBlock;
import net.mcreator.carbonandbronze.block.BiolabBlockBlock;
import net.mcreator.carbonandbronze.block.BlueGroundBlock;
import net.mcreator.carbonandbronze.block.BronzeBlockBlock;
import net.mcreator.carbonandbronze.block.BronzeBlockSlabBlock;
import net.mcreator.carbonandbronze.block.BronzeBlockStairsBlock;
import net.mcreator.carbonandbronze.block.BrownStoneBricksSlabBlock;
import net.mcreator.carbonandbronze.block.CarbonBlockBlock;
import net.mcreator.carbonandbronze.block.CelluloseAndPaperMillBlockBlock;
import net.mcreator.carbonandbronze.block.CharcoalBlockBlock;
import net.mcreator.carbonandbronze.block.CyanLanternBlock;
import net.mcreator.carbonandbronze.block.CyanStoneBricksSlabBlock;
import net.mcreator.carbonandbronze.block.DeepslateTinOreBlock;
import net.mcreator.carbonandbronze.block.EmeraldStoneBlock;
import net.mcreator.carbonandbronze.block.EthanolBlock;
import net.mcreator.carbonandbronze.block.GoldStoneBlock;
import net.mcreator.carbonandbronze.block.GrimDirtBlock;
import net.mcreator.carbonandbronze.block.GrimStoneBlock;
import net.mcreator.carbonandbronze.block.GrimStoneBricksBlock;
import net.mcreator.carbonandbronze.block.GrimStoneBricksSlabBlock;
import net.mcreator.carbonandbronze.block.GrimStoneBricksStairsBlock;
import net.mcreator.carbonandbronze.block.IronStoneBlock;
import net.mcreator.carbonandbronze.block.NetherCraftingTableBlock;
import net.mcreator.carbonandbronze.block.NetheriteOreBlock;
import net.mcreator.carbonandbronze.block.RawTinBlockBlock;
import net.mcreator.carbonandbronze.block.SmoothCyanStoneBlock;
import net.mcreator.carbonandbronze.block.SpiderKingdomPortalBlock;
import net.mcreator.carbonandbronze.block.SteelBlockBlock;
import net.mcreator.carbonandbronze.block.TantalumBlockBlock;
import net.mcreator.carbonandbronze.block.TinBlockBlock;
import net.mcreator.carbonandbronze.block.TinOreBlock;
import net.mcreator.carbonandbronze.block.UnstableTinBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonAndBronzeModBlocks {
	/**
	 * The namespace becomes the first half of every id, so blue_ground becomes
	 * carbon_and_bronze:blue_ground. Static fields initialise in order, and REGISTRY must stay
	 * above the holders because each of them calls REGISTRY.register during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "carbon_and_bronze");
	/**
	 * Holders are typed as plain Block, so callers needing a subclass method must cast the result
	 * of get().
	 */
	public static final DeferredHolder<Block, Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new CarbonBlockBlock());
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final DeferredHolder<Block, Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	/**
	 * Paths must be unique within this register; registering the same path twice fails.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK_STAIRS = REGISTRY.register("bronze_block_stairs", () -> new BronzeBlockStairsBlock());
	/**
	 * BronzeBlockSlabBlock sets its own properties in its constructor, so the supplier needs no
	 * arguments, as with every entry here.
	 */
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK_SLAB = REGISTRY.register("bronze_block_slab", () -> new BronzeBlockSlabBlock());
	public static final DeferredHolder<Block, Block> CELLULOSE_AND_PAPER_MILL_BLOCK = REGISTRY.register("cellulose_and_paper_mill_block", () -> new CelluloseAndPaperMillBlockBlock());
	/**
	 * The ethanol fluid and fluid type also use the path ethanol; ids only have to be unique
	 * within each registry, so these do not collide.
	 */
	public static final DeferredHolder<Block, Block> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolBlock());
	public static final DeferredHolder<Block, Block> NETHER_CRAFTING_TABLE = REGISTRY.register("nether_crafting_table", () -> new NetherCraftingTableBlock());
	/**
	 * Saved worlds and data files refer to blocks by these ids, so renaming a path leaves placed
	 * blocks unresolved and breaks models, loot tables and recipes keyed to it.
	 */
	public static final DeferredHolder<Block, Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final DeferredHolder<Block, Block> UNSTABLE_TIN_BLOCK = REGISTRY.register("unstable_tin_block", () -> new UnstableTinBlockBlock());
	public static final DeferredHolder<Block, Block> GOLD_STONE = REGISTRY.register("gold_stone", () -> new GoldStoneBlock());
	public static final DeferredHolder<Block, Block> IRON_STONE = REGISTRY.register("iron_stone", () -> new IronStoneBlock());
	public static final DeferredHolder<Block, Block> GRIM_STONE = REGISTRY.register("grim_stone", () -> new GrimStoneBlock());
	public static final DeferredHolder<Block, Block> GRIM_STONE_BRICKS = REGISTRY.register("grim_stone_bricks", () -> new GrimStoneBricksBlock());
	public static final DeferredHolder<Block, Block> GRIM_STONE_BRICKS_STAIRS = REGISTRY.register("grim_stone_bricks_stairs", () -> new GrimStoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> GRIM_STONE_BRICKS_SLAB = REGISTRY.register("grim_stone_bricks_slab", () -> new GrimStoneBricksSlabBlock());
	public static final DeferredHolder<Block, Block> GRIM_DIRT = REGISTRY.register("grim_dirt", () -> new GrimDirtBlock());
	public static final DeferredHolder<Block, Block> SPIDER_KINGDOM_PORTAL = REGISTRY.register("spider_kingdom_portal", () -> new SpiderKingdomPortalBlock());
	public static final DeferredHolder<Block, Block> EMERALD_STONE = REGISTRY.register("emerald_stone", () -> new EmeraldStoneBlock());
	/**
	 * BlueGroundBlock blocks all light, so placing it darkens the space beneath it.
	 */
	public static final DeferredHolder<Block, Block> BLUE_GROUND = REGISTRY.register("blue_ground", () -> new BlueGroundBlock());
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * Registered in this mod's namespace, so it is a separate block from any vanilla block despite
	 * the name.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
	public static final DeferredHolder<Block, Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block", () -> new TantalumBlockBlock());
	public static final DeferredHolder<Block, Block> BIOLAB_BLOCK = REGISTRY.register("biolab_block", () -> new BiolabBlockBlock());
	public static final DeferredHolder<Block, Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	public static final DeferredHolder<Block, Block> BROWN_STONE_BRICKS_SLAB = REGISTRY.register("brown_stone_bricks_slab", () -> new BrownStoneBricksSlabBlock());
	public static final DeferredHolder<Block, Block> CYAN_LANTERN = REGISTRY.register("cyan_lantern", () -> new CyanLanternBlock());
	public static final DeferredHolder<Block, Block> CYAN_STONE_BRICKS_SLAB = REGISTRY.register("cyan_stone_bricks_slab", () -> new CyanStoneBricksSlabBlock());
	/**
	 * A block registered here has no item form by itself; that needs a separate BlockItem
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_CYAN_STONE = REGISTRY.register("smooth_cyan_stone", () -> new SmoothCyanStoneBlock());
}
