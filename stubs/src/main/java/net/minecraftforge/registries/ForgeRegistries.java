// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Plain registries that start empty, save the sounds below, unlike Forge, whose registries
	 * already hold all vanilla entries.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();

	static {
		// The game's own sound events that the mod names.
		for (String name : new String[]{"item.armor.equip_netherite", "music.game", "music_disc.stal", "music_disc.wait", "ambient.basalt_deltas.loop",
				"ambient.crimson_forest.additions", "ambient.crimson_forest.loop", "ambient.nether_wastes.mood", "ambient.soul_sand_valley.loop"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
