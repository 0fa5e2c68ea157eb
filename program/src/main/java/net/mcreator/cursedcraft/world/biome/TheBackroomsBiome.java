/*
 * Builds one biome in a single static factory and returns a new Biome on every call, with nothing
 * cached or registered here. Three builders are filled separately: special effects with the
 * ambient sounds and music shown, generation features from BiomeDefaultFeatures, and mob spawns.
 * Biome.BiomeBuilder then combines them with RAIN precipitation and two float values of 0.5f.
 */
package net.mcreator.cursedcraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheBackroomsBiome {

    public static Biome createBiome() {
        // The six int arguments pass through unchanged, with -10533089 and -14065889 each used
        // twice. Sound names without a namespace resolve to minecraft. Music takes a minimum and
        // maximum delay in ticks, here 12000 to 24000, which is 10 to 20 minutes at 20 ticks per
        // second. Its true flag lets this track replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10533089).m_48034_(4159204)
                .m_48037_(329011).m_48040_(-10533089).m_48043_(-14065889)
                .m_48045_(-14065889).m_48023_(new SoundEvent(new ResourceLocation("entity.zombie.destroy_egg")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.cow.ambient")), 6000, 8, 2.0))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("music.overworld.swamp")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Each call adds to the same builder, so all three must run before m_47831_ builds it at
        // the end.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added, so the spawn settings hold only what a new builder starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
                .m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
