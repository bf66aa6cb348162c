/*
 * Assembles the snowy biome that the biome register files as frozen_wastes, following the same
 * builder sequence as the ash wastes biome. It has plain game music, no ambient particles, three
 * default feature sets and three monster spawn entries grouped one to three. It reads no
 * RegistryObject, so unlike the ash biome it does not depend on any other register having fired
 * first.
 */
package net.mcreator.carbonandbronze.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrozenPlainsBiome {
    public static Biome createBiome() {
        // Same effects chain as the ash biome but without a particle setting, and the music comes
        // from the music.game event with the same 12000 to 24000 tick wait.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434676).m_48034_(-13434727).m_48037_(-13434727).m_48040_(-13434676).m_48043_(-16737793)
                .m_48045_(-16737793).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // A third default feature set is added on top of the two the ash biome also uses.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights 30, 20 and 1 sum to 51, so this entry wins about 59% of monster picks, the next
        // about 39% and the last about 2%. Each picked group holds one to three mobs.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 30, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 1, 1, 3));
        // Snow precipitation with float settings 0.1 and 0.5, and otherwise built exactly like the
        // ash biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
