/*
 * Queues thirteen world-generation features in a deferred register under carbon_and_bronze, each
 * supplied by a feature class's static feature() method that Forge calls when the feature registry
 * fires. For the axalamin, chromium, coal and cyan emerald ores, feature() does more than return
 * the instance. It also fills that class's static configured and placed holders, so those stay
 * null until registration has run. Those four methods call get() on block RegistryObjects, so they
 * rely on blocks already being registered when features are.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.world.features.FiwsFeature;
import net.mcreator.carbonandbronze.world.features.ScorchedDimensionStructureFeature;
import net.mcreator.carbonandbronze.world.features.ores.AxalaminOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.ChromiumOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.CoalOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.CyanEmeraldOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.EmeraldOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.IronOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.NetheriteOreFeature;
import net.mcreator.carbonandbronze.world.features.ores.RawChromiumBlockFeature;
import net.mcreator.carbonandbronze.world.features.ores.RawTinBlockFeature;
import net.mcreator.carbonandbronze.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarbonAndBronzeModFeatures {
	/**
	 * Entries exist only after this register receives the registry event, so calling get() on any
	 * field below before then fails instead of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "carbon_and_bronze");
	/**
	 * Each string becomes the path of the registry name, for example carbon_and_bronze:tin_ore,
	 * and DeferredRegister rejects the same id registered twice.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ORE = REGISTRY.register("iron_ore", IronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERITE_ORE = REGISTRY.register("netherite_ore", NetheriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_ORE = REGISTRY.register("emerald_ore", EmeraldOreFeature::feature);
	/**
	 * The supplier is called once, at registration, and a second call to
	 * AxalaminOreFeature.feature() elsewhere would overwrite the static holders it sets with new
	 * objects.
	 */
	public static final RegistryObject<Feature<?>> AXALAMIN_ORE = REGISTRY.register("axalamin_ore", AxalaminOreFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ORE = REGISTRY.register("coal_ore", CoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_EMERALD_ORE = REGISTRY.register("cyan_emerald_ore", CyanEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", RawChromiumBlockFeature::feature);
	/**
	 * This id and the one below share the namespace with the ores, so a name clash between any two
	 * of these lines stops registration.
	 */
	public static final RegistryObject<Feature<?>> SCORCHED_DIMENSION_STRUCTURE = REGISTRY.register("scorched_dimension_structure", ScorchedDimensionStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FIWS = REGISTRY.register("fiws", FiwsFeature::feature);
}
