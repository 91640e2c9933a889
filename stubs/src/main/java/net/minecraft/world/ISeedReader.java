// Stand-in for Minecraft. A world of the blocks put into it; every other position is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ISeedReader implements IWorldWriter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
