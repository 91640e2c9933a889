/*
 * Contributes one block, creatorstone, at sort id 4, so it is registered third, after moondust (2)
 * and moon_2 (3). The ObjectHolder field stays null until Forge injects the registered block.
 */
package net.mcreator.oparmourbiome.block;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class CreatorstoneBlock extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:creatorstone")
	public static final Block block = null;

	public CreatorstoneBlock(MoonmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("creatorstone"));
	}
}
