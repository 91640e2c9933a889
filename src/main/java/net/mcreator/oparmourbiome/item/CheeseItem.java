/*
 * Registers one food item named cheese and exposes it through a static holder field after
 * registration. The nested item class sets its tab, stack size, rarity and food values through
 * builder calls in its constructor, and fixes two per-stack answers to constants.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class CheeseItem extends MoonmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection; it stays null until
	 * registration runs, or if nothing is registered as moonmod:cheese.
	 */
	@ObjectHolder("moonmod:cheese")
	public static final Item block = null;

	public CheeseItem(MoonmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a FoodItemCustom is only built when the collection
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets 40; the stack argument is never read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
