// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;

	/**
	 * The count is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
	}
}
