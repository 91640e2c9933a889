/*
 * Builds an ocean-category biome, registers it with Forge as moonmod:moob_biome_4, and tags it in
 * the BiomeDictionary. The constructor subscribes a BiomeRegisterHandler to the mod event bus.
 * When the Biome registry event fires, the handler assembles ambience, surface, structure, feature
 * and spawn settings and stores the finished biome in the static biome field. At common setup,
 * init reads that field back, so it depends on registration having already run.
 */
package net.mcreator.oparmourbiome.world.biome;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.mcreator.oparmourbiome.block.MoondustBlock;
import net.mcreator.oparmourbiome.entity.WatercreatureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoonmodModElements.ModElement.Tag
public class MoobBiome4Biome extends MoonmodModElements.ModElement {
	/**
	 * The handler fills this once and init reads it; it stays null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;
	public MoobBiome4Biome(MoonmodModElements instance) {
		super(instance, 42);
		// The handler is registered as an instance, which is why its @SubscribeEvent method need
		// not be static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this guard stops a second build and registration, and that
			// repeat firing registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65332).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-65332)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), MoondustBlock.block.func_176223_P(), MoondustBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3).func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes entity, weight, minimum and maximum group size. This is the only
				// spawn entry: WatercreatureEntity at weight 25, in groups of 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(WatercreatureEntity.entity, 25, 2, 6));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("moonmod:moob_biome_4"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and needs biome already set by the registry event. The biome's key
		// is resolved through WorldGenRegistries before it is tagged WET and OCEAN.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN);
	}
}
