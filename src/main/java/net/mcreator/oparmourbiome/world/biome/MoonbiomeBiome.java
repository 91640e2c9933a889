/*
 * Builds the mod's main moon biome, registered as moonmod:moonbiome, with a custom tree feature
 * and a large hostile spawn list. The constructor subscribes BiomeRegisterHandler to the mod event
 * bus, and the handler fills the static biome field once. The tree feature carries three decorator
 * classes defined here. Two override their parents' per-position placement to put a single fixed
 * block instead, and one reworks cocoa placement around the trunk base. Each decorator class
 * registers its own TreeDecoratorType in a static initializer. That registration therefore runs
 * when the handler first touches the class while building the tree config.
 */
package net.mcreator.oparmourbiome.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.mcreator.oparmourbiome.block.CreatorstoneBlock;
import net.mcreator.oparmourbiome.block.MoonsandBlock;
import net.mcreator.oparmourbiome.entity.AlienEntity;
import net.mcreator.oparmourbiome.entity.FirecreatureEntity;
import net.mcreator.oparmourbiome.entity.MoonZombieEntity;
import net.mcreator.oparmourbiome.entity.WatercreatureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoonmodModElements.ModElement.Tag
public class MoonbiomeBiome extends MoonmodModElements.ModElement {
	/**
	 * Set once by the registry handler and null before that event; nothing in this class reads it
	 * afterwards.
	 */
	public static Biome biome;
	public MoonbiomeBiome(MoonmodModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeat registry event from building the biome and its decorator
			// list twice.
			if (biome == null) {
				// As in the other sound setup, namespace-less ids resolve under minecraft. The
				// ambience uses a mood tick delay of 6000, a 0.0111 per-tick chance for additions,
				// and a music gap of 12000 to 24000 ticks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369549).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-13369549)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CreatorstoneBlock.block.func_176223_P(), MoonsandBlock.block.func_176223_P(), MoonsandBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus 0 to 2 plus 0, so trunks
				// are 7 to 9 blocks tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees, with a 10% chance of 1
				// more. Referencing the two vine decorator instances and constructing the cocoa
				// decorator here is what first initializes those classes, which registers their
				// TreeDecoratorTypes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235370_mj_.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150360_v.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(6).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Eleven MONSTER entries each have weight 20, so each gets 20 of 220, about 9%,
				// whenever a monster group is picked. Group sizes range from 1 to 2 up to 7 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200738_ad, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 20, 7, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 6, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonZombieEntity.entity, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AlienEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FirecreatureEntity.entity, 20, 4, 4));
				// This is the only WATER_CREATURE entry, so it is picked whenever that category
				// spawns here, in fixed groups of four.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(WatercreatureEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1f).func_205420_b(2f).func_205414_c(1f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("moonmod:moonbiome"));
			}
		}
	}
	/**
	 * Empty: no BiomeDictionary types are added for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Keeps one shared instance, because the decorator holds no configuration of its own.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec stores nothing and decodes to the shared instance, which is enough for a
		 * stateless decorator.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name is set before registering because Forge registry entries need a registry
			// name. This block runs once, on first class initialization.
			tdt.setRegistryName("moonbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, which ties this decorator to its unit codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the property argument and places the default state of Blocks.field_235342_mA_ at
		 * pos through func_227423_a_, which also receives changedBlocks and box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter generator, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			this.func_227423_a_(generator, pos, Blocks.field_235342_mA_.func_176223_P(), changedBlocks, box);
		}
	}
	/**
	 * Follows the same pattern as the leave-vine decorator, with its own instance, unit codec and
	 * TreeDecoratorType named moonbiome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("moonbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Like the leave-vine override, this ignores property and places the same fixed block
		 * state at pos.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter generator, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			this.func_227423_a_(generator, pos, Blocks.field_235342_mA_.func_176223_P(), changedBlocks, box);
		}
	}
	/**
	 * Adds the cocoa decorator's own type, moonbiome_ctd. The handler builds a fresh instance
	 * rather than using the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("moonbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2f to CocoaTreeDecorator. The override below tests its own 0.2f literal instead
		 * of reading that value back.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// This is a per-tree gate: a draw below 0.2 proceeds, so about one tree in five gets
			// any placements.
			if (r.nextFloat() >= 0.2f)
				return;
			// The first log's height is the base. This assumes logs is non-empty, since get(0)
			// throws on an empty list.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs at most two blocks above the base. For example, with logs at y 64 to 72
			// and a base of 64, only the logs at 64, 65 and 66 are tried.
			logs.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides passes with a chance of 0.25. Three
					// eligible logs give twelve tries, which averages about three candidate spots.
					if (r.nextFloat() > 0.25f)
						continue;
					Direction opposite = direction.func_176734_d();
					// The spot is one block from the log, opposite the loop's direction, at the
					// same height. Across all four directions this still covers every side.
					BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					// Spots that fail Feature.func_236297_b_ are skipped, and the loop moves on to
					// the next direction.
					if (!Feature.func_236297_b_(world, blockpos))
						continue;
					// Places the default state of Blocks.field_150375_by through the same helper
					// the vine decorators use, passing changedBlocks and box along.
					this.func_227423_a_(world, blockpos, Blocks.field_150375_by.func_176223_P(), changedBlocks, box);
				}
			});
		}
	}
}
