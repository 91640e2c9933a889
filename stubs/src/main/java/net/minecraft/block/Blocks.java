// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = plain(), field_235370_mj_ = plain(), field_150360_v = plain(), field_235342_mA_ = plain(), field_150375_by = plain(),
			field_150355_j = plain(), field_150395_bd = plain();

	/**
	 * Every block here is identical, unlike Minecraft's distinct blocks.
	 */
	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
