/*
 * Contributes the moon_2 block at sort id 3, second among the mod's blocks. The block is built
 * only when the register event calls the supplier, and Forge then fills the holder.
 */
package net.mcreator.oparmourbiome.block;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class Moon2Block extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:moon_2")
	public static final Block block = null;

	public Moon2Block(MoonmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("moon_2"));
	}
}
