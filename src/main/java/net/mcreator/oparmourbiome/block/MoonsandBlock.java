/*
 * Contributes the moonsand block at sort id 5, last of the four blocks. One supplier adds it, and
 * the ObjectHolder field receives the registered instance, staying null until then.
 */
package net.mcreator.oparmourbiome.block;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoonsandBlock extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:moonsand")
	public static final Block block = null;

	public MoonsandBlock(MoonmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("moonsand"));
	}
}
