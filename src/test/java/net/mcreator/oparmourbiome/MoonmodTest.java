/*
 * Loads the mod once, then checks what it registered against exact values. The checks cover
 * registry key order, which follows sort ids; tool tiers and armour numbers; disc and food
 * properties; the three biomes' climate, surfaces, sounds and spawns; and where the tree
 * decorators place blocks. Helpers check groups of values in one call, and drawing() scripts
 * nextFloat so that placement is deterministic. Floats use a delta of 0, so they must match
 * exactly.
 */
package net.mcreator.oparmourbiome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oparmourbiome.block.CreatorstoneBlock;
import net.mcreator.oparmourbiome.block.Moon2Block;
import net.mcreator.oparmourbiome.block.MoondustBlock;
import net.mcreator.oparmourbiome.block.MoonsandBlock;
import net.mcreator.oparmourbiome.entity.AlienEntity;
import net.mcreator.oparmourbiome.entity.FirecreatureEntity;
import net.mcreator.oparmourbiome.entity.MoonZombieEntity;
import net.mcreator.oparmourbiome.entity.WatercreatureEntity;
import net.mcreator.oparmourbiome.item.CheeseItem;
import net.mcreator.oparmourbiome.item.MoonShovelItem;
import net.mcreator.oparmourbiome.item.MoonSwordItem;
import net.mcreator.oparmourbiome.item.MoonaxeItem;
import net.mcreator.oparmourbiome.item.MoondiskItem;
import net.mcreator.oparmourbiome.item.TransparentItem;
import net.mcreator.oparmourbiome.item.TransparentpickaxeItem;
import net.mcreator.oparmourbiome.world.biome.MoonbiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonmodTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because holders such as CreatorstoneBlock.block and
		// MoonZombieEntity.entity are read directly and stay null until loading has registered and
		// injected them.
		ModLoader.load();
	}

	@Test
	public void loadsEveryElementInSortOrder() {
		// Key order is registration order, hence sort order: moondust 2, moon_2 3, creatorstone 4,
		// moonsand 5. Comparing toString works only if entries keeps insertion order.
		assertEquals("[moonmod:moondust, moonmod:moon_2, moonmod:creatorstone, moonmod:moonsand]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[moonmod:transparent_helmet, moonmod:transparent_chestplate, moonmod:transparent_leggings, moonmod:transparent_boots, moonmod:moon_pickaxe, "
				+ "moonmod:moonaxe, moonmod:moon_sword, moonmod:moon_shovel, moonmod:moondisk, moonmod:cheese]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[moonmod:alien, moonmod:moon_zombie, moonmod:firecreature, moonmod:watercreature]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// The id doubles as the failure message, so an unregistered sound is reported by name
		// instead of as a later null mismatch.
		assertNotNull(name, sound);
		return sound;
	}

	/**
	 * Compares the tier's getters, in declared order, with uses, efficiency, attack, level and
	 * enchantability, then the item's own damage and speed. For example, moonSword expects 100, 6,
	 * 8, 3, 10 from the tier and 3, -1.5 from the item.
	 */
	private static void assertTool(Item item, Class<?> kind, int uses, float efficiency, float attack, int level, int enchantability, float damage, float speed,
			ItemGroup group) {
		assertTrue(kind.isInstance(item));
		assertSame(group, item.properties.group);
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attack, tier.func_200929_c(), 0);
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(damage, ((TieredItem) item).attackDamage, 0);
		assertEquals(speed, ((TieredItem) item).attackSpeed, 0);
	}

	@Test
	public void transparentArmourSharesOneMaterial() {
		// Listed feet to head so that i equals the slot index asserted below: boots 0, legs 1,
		// body 2, helmet 3.
		ArmorItem[] pieces = {(ArmorItem) TransparentItem.boots, (ArmorItem) TransparentItem.legs, (ArmorItem) TransparentItem.body, (ArmorItem) TransparentItem.helmet};
		// Expectations follow the same order; legs, at i = 1, expect durability 750 and protection
		// 7.
		int[] durability = {650, 750, 800, 550}, protection = {4, 7, 8, 4};
		IArmorMaterial material = pieces[0].material;
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = pieces[i].slot;
			assertEquals(i, slot.func_188454_b());
			assertSame(material, pieces[i].material);
			assertSame(ItemGroup.field_78037_j, pieces[i].properties.group);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// Only the legs slot uses layer 2; the other three pieces use layer 1.
			String texture = "textures/models/armor/transparent_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// Stack, entity and type are all null, so the item has to pick its texture from the
			// slot alone.
			assertEquals("moonmod:" + texture, pieces[i].getArmorTexture(null, null, slot, null));
			assertNotNull(texture, getClass().getResource("/assets/moonmod/" + texture));
		}
		assertEquals(9, material.func_200900_a());
		assertSame(sound("item.armor.equip_netherite"), material.func_200899_b());
		assertSame(Blocks.field_150343_Z, material.func_200898_c().stacks.get(0).item);
		assertEquals(6f, material.func_200901_e(), 0);
		assertEquals(1f, material.func_230304_f_(), 0);
	}

	@Test
	public void moonPickaxeAlwaysGlints() {
		assertTool(TransparentpickaxeItem.block, PickaxeItem.class, 105, 7f, 7f, 5, 15, 1f, -2f, ItemGroup.field_78040_i);
		// A null stack shows that the glint does not depend on the stack's state.
		assertTrue(TransparentpickaxeItem.block.func_77636_d(null));
	}

	@Test
	public void moonAxe() {
		assertTool(MoonaxeItem.block, AxeItem.class, 100, 9f, 11f, 3, 10, 1f, -1f, ItemGroup.field_78040_i);
	}

	@Test
	public void moonSword() {
		assertTool(MoonSwordItem.block, SwordItem.class, 100, 6f, 8f, 3, 10, 3f, -1.5f, ItemGroup.field_78037_j);
	}

	@Test
	public void moonShovel() {
		assertTool(MoonShovelItem.block, ShovelItem.class, 100, 13f, 6.5f, 4, 10, 1f, -1f, ItemGroup.field_78040_i);
	}

	@Test
	public void moonDiskPlaysGameMusic() {
		MusicDiscItem disc = (MusicDiscItem) MoondiskItem.block;
		assertEquals(0, disc.comparatorValue);
		assertSame(sound("music.game"), disc.sound);
		assertSame(ItemGroup.field_78026_f, disc.properties.group);
		// Stack size 1 and RARE replace the Properties defaults of 64 and COMMON.
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(Rarity.RARE, disc.properties.rarity);
		assertTrue(disc.func_77636_d(null));
	}

	@Test
	public void cheeseIsEatenInFortyTicks() {
		Item.Properties cheese = CheeseItem.block.properties;
		assertSame(ItemGroup.field_78039_h, cheese.group);
		// 64 is also the Properties default, so this check passes even if CheeseItem never sets a
		// stack size.
		assertEquals(64, cheese.maxStackSize);
		assertSame(Rarity.EPIC, cheese.rarity);
		assertEquals(1, cheese.food.hunger);
		assertEquals(0.5f, cheese.food.saturation, 0);
		assertTrue(cheese.food.alwaysEdible);
		// The base Item returns 0 and NONE for these, so 40 and EAT show that CheeseItem overrides
		// both, whatever the stack.
		assertEquals(40, CheeseItem.block.func_77626_a(null));
		assertSame(UseAction.EAT, CheeseItem.block.func_77661_b(null));
	}

	/**
	 * Looks the biome up by id, then checks weather, climate and surface. The single under state
	 * is expected both beneath the top block and underwater.
	 */
	private static Biome biome(String name, Biome.RainType rain, Biome.Category category, float temperature, float downfall, BlockState top, BlockState under) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertSame(rain, biome.precipitation);
		assertSame(category, biome.category);
		assertEquals(temperature, biome.temperature, 0);
		assertEquals(downfall, biome.downfall, 0);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.topMaterial);
		assertSame(under, surface.underMaterial);
		assertSame(under, surface.underWaterMaterial);
		return biome;
	}

	/**
	 * Arguments go ambient, mood, additions, music, matching the fields below; each id must name a
	 * registered sound.
	 */
	private static void assertSounds(BiomeAmbience effects, String ambient, String mood, String additions, String music) {
		assertSame(sound(ambient), effects.ambientSound);
		assertSame(sound(mood), effects.moodSound.sound);
		assertSame(sound(additions), effects.additionsSound.sound);
		assertSame(sound(music), effects.music.sound);
	}

	/**
	 * Passes only if one spawner entry matches type, weight, min and max together. The null check
	 * matters: an uninjected holder is null and could otherwise match an entry whose type is also
	 * null.
	 */
	private static void assertSpawn(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		assertNotNull(type);
		assertTrue(biome.mobSpawnInfo.spawners.get(classification).stream().anyMatch(s -> s.type == type && s.weight == weight && s.minCount == min && s.maxCount == max));
	}

	private static List<TreeDecorator> decorators() {
		// Returns the decorators of the first vegetal feature whose feature is
		// Feature.field_236291_c_, compared by identity. The error below keeps later index lookups
		// from running without a tree.
		for (ConfiguredFeature feature : MoonbiomeBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.feature == Feature.field_236291_c_)
				return ((BaseTreeFeatureConfig) feature.config).decorators;
		throw new AssertionError("no tree feature");
	}

	private static Random drawing(float... values) {
		// Cycles through values on each nextFloat call, e.g. drawing(0.1f, 0.3f) gives 0.1, 0.3,
		// 0.1, 0.3. Other Random methods are untouched, so placements stay scripted only while the
		// decorators draw with nextFloat.
		return new Random() {
			private int draws;

			@Override
			public float nextFloat() {
				return values[draws++ % values.length];
			}
		};
	}

	@Test
	public void moonbiomeIsBuiltOnceWithTheModsBlocksAndCreatures() throws Exception {
		Biome biome = biome("moonmod:moonbiome", Biome.RainType.RAIN, Biome.Category.NONE, 1f, 0.5f, CreatorstoneBlock.block.func_176223_P(), MoonsandBlock.block.func_176223_P());
		// Re-posting the biome register event must not replace the instance found above; that is
		// what "built once" means here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, MoonbiomeBiome.biome);
		assertEquals(1f, biome.depth, 0);
		assertEquals(2f, biome.scale, 0);
		BiomeAmbience effects = biome.effects;
		assertEquals(Arrays.asList(-13369549, 4159204, 329011, -13369549, 10387789, 9470285),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertSounds(effects, "ambient.soul_sand_valley.loop", "ambient.nether_wastes.mood", "ambient.crimson_forest.loop", "ambient.basalt_deltas.loop");
		// Later tests rely on this count. Indices 0 and 1 must place Blocks.field_235342_mA_, and
		// index 2 must place Blocks.field_150375_by.
		assertEquals(3, decorators().size());
		assertSpawn(biome, EntityClassification.MONSTER, MoonZombieEntity.entity, 20, 4, 8);
		assertSpawn(biome, EntityClassification.MONSTER, AlienEntity.entity, 20, 4, 4);
		assertSpawn(biome, EntityClassification.MONSTER, FirecreatureEntity.entity, 20, 4, 4);
		assertSpawn(biome, EntityClassification.WATER_CREATURE, WatercreatureEntity.entity, 20, 4, 4);
	}

	@Test
	public void moonBiome2IsAllMoon2() {
		BlockState moon2 = Moon2Block.block.func_176223_P();
		Biome biome = biome("moonmod:moon_biome_2", Biome.RainType.NONE, Biome.Category.ICY, 1f, 0f, moon2, moon2);
		assertSounds(biome.effects, "ambient.crimson_forest.loop", "music_disc.wait", "music_disc.stal", "ambient.crimson_forest.additions");
		// Alien is an AMBIENT spawn here but a MONSTER spawn in moonbiome; assertSpawn looks only
		// at the list for the given classification.
		assertSpawn(biome, EntityClassification.AMBIENT, AlienEntity.entity, 20, 3, 6);
		assertSpawn(biome, EntityClassification.MONSTER, MoonZombieEntity.entity, 20, 4, 4);
	}

	@Test
	public void moobBiome4IsAWetOcean() {
		// The top is Blocks.field_150355_j's default state rather than a mod block, with moondust
		// beneath it and underwater.
		Biome biome = biome("moonmod:moob_biome_4", Biome.RainType.RAIN, Biome.Category.OCEAN, 0.2f, 0.5f, Blocks.field_150355_j.func_176223_P(), MoondustBlock.block.func_176223_P());
		assertEquals(0.1f, biome.depth, 0);
		assertEquals(0.2f, biome.scale, 0);
		assertSpawn(biome, EntityClassification.WATER_CREATURE, WatercreatureEntity.entity, 25, 2, 6);
		// EnumSet equality means exactly WET and OCEAN and nothing more. The key is built from
		// Registry.field_239720_u_ and the biome id.
		assertEquals(EnumSet.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("moonmod:moob_biome_4"))));
	}

	@Test
	public void vineDecoratorsAreRegisteredAndPlaceTheirBlock() {
		List<TreeDecorator> decorators = decorators();
		String[] types = {"moonmod:moonbiome_lvtd", "moonmod:moonbiome_tvtd", "moonmod:moonbiome_ctd"};
		// Decorator i must have the same class as the value from the codec of the type registered
		// under types[i], so list order and type order must agree.
		for (int i = 0; i < 3; i++)
			assertSame(decorators.get(i).getClass(), ((TreeDecoratorType<?>) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(types[i]))).codec.value.get().getClass());
		List<BlockPos> one = Collections.singletonList(new BlockPos(0, 5, 0)), none = Collections.emptyList();
		for (int leaves = 0; leaves < 2; leaves++) {
			// A fresh world and change set for each decorator keep one decorator's placements out
			// of the other's count.
			ISeedReader world = new ISeedReader();
			Set<BlockPos> changed = new HashSet<>();
			// Decorator 0 gets the position in its fourth argument and decorator 1 gets it in its
			// third, each with every draw 0. Each must then record exactly 4 positions.
			decorators.get(leaves).func_225576_a_(world, drawing(0f), leaves == 0 ? none : one, leaves == 0 ? one : none, changed, null);
			assertEquals(4, changed.size());
			for (BlockPos pos : changed)
				assertSame(Blocks.field_235342_mA_.func_176223_P(), world.blocks.get(pos));
		}
	}

	@Test
	public void cocoaDecoratorFillsAirBesideTheLowLogsOfOneTreeInFive() {
		TreeDecorator cocoa = decorators().get(2);
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		// taken lies east of the y 0 log and is already filled, so no call may replace it.
		BlockPos taken = new BlockPos(1, 0, 0);
		ISeedReader world = new ISeedReader();
		world.blocks.put(taken, Blocks.field_150343_Z.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// With every draw at 0.2 the tree gets nothing: the world still holds only the preset
		// block. changed is reused below, so its exact match there also proves that this call
		// recorded nothing.
		cocoa.func_225576_a_(world, drawing(0.2f), logs, Collections.emptyList(), changed, null);
		assertEquals(1, world.blocks.size());
		// The tree draws 0.1, its sides 0.3 and 0.1 in turn: east and west of the logs at y 1, 0, 3.
		cocoa.func_225576_a_(world, drawing(0.1f, 0.3f), logs, Collections.emptyList(), changed, null);
		// Five positions: both sides at y 1 and y 3, only the west side at y 0 because (1, 0, 0)
		// is taken, and none beside the y 4 log.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-1, 1, 0), new BlockPos(1, 1, 0), new BlockPos(-1, 0, 0), new BlockPos(-1, 3, 0), new BlockPos(1, 3, 0))), changed);
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150375_by.func_176223_P(), world.blocks.get(pos));
	}
}
