/*
 * Assembles the ash wastes biome from three vanilla builders: effects with nether-wastes music and
 * ambient ash particles, two default feature sets, and two monster spawn entries. These are then
 * combined with a no-precipitation climate into one Biome. createBiome reads the ash particle
 * RegistryObject, so it must only run after particle types are registered.
 */
package net.mcreator.carbonandbronze.world.biome;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AshWastesBiome {
    public static Biome createBiome() {
        // Six int settings go into the effects builder first, then Music(event, minDelay,
        // maxDelay, replaceCurrent) with a wait of 12000 to 24000 ticks, then ambient ash
        // particles at probability 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-13412275).m_48037_(-10059905).m_48040_(-6710887).m_48043_(-13419213)
                .m_48045_(-13419213).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(CarbonAndBronzeModParticleTypes.ASH_PARTICLE.get(), 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both helpers add to the same builder in place, and it only becomes a value when m_47831_
        // is called in the return statement.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes entity type, weight, and minimum and maximum group size. Weight 30
        // against 10 for the next entry means about three of every four monster picks here choose
        // this mob, always one at a time.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 30, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 1));
        // Precipitation NONE and the float settings 1.5 and 0.0 finish the climate, while m_48381_
        // and m_47831_ turn the spawn and generation builders into the values the biome builder
        // accepts before m_47592_ produces the Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
