/*
 * Builds a rain-free, icy-category biome whose three surface layers are all Moon2Block, and
 * registers it as moonmod:moon_biome_2 during the Forge Biome registry event. The constructor
 * attaches BiomeRegisterHandler to the mod event bus. The handler builds ambience with custom
 * sounds, generation settings and a four-entry spawn list, then publishes the result in the static
 * biome field. Common setup adds nothing.
 */
package net.mcreator.oparmourbiome.world.biome;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.mcreator.oparmourbiome.block.Moon2Block;
import net.mcreator.oparmourbiome.entity.AlienEntity;
import net.mcreator.oparmourbiome.entity.MoonZombieEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoonmodModElements.ModElement.Tag
public class MoonBiome2Biome extends MoonmodModElements.ModElement {
	/**
	 * Stays null until the registry event builds the biome; after that, the handler's guard keeps
	 * it from being replaced.
	 */
	public static Biome biome;
	public MoonBiome2Biome(MoonmodModElements instance) {
		super(instance, 32);
		// Registering an instance lets the non-static @SubscribeEvent method below receive the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first firing builds and registers the biome; later firings do nothing.
			if (biome == null) {
				// Sound ids without a namespace resolve under minecraft. MoodSoundAmbience's 6000,
				// 8 and 2 are the tick delay, block search extent and sound offset.
				// SoundAdditionsAmbience plays with a chance of 0.0111 per tick.
				// BackgroundMusicSelector waits 12000 to 24000 ticks between plays and may replace
				// music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Moon2Block.block.func_176223_P(), Moon2Block.block.func_176223_P(), Moon2Block.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AlienEntity.entity, 20, 3, 6));
				// The two MONSTER entries both have weight 20, so when a monster group is chosen,
				// each has a 20 in 40 share. MoonZombieEntity's minimum and maximum are both 4,
				// which gives a fixed group of four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonZombieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 20, 5, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 20, 1, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("moonmod:moon_biome_2"));
			}
		}
	}
	/**
	 * Empty, so this biome gets no BiomeDictionary types at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
