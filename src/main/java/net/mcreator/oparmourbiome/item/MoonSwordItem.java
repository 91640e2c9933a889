/*
 * Registers one sword named moon_sword, built on an anonymous IItemTier whose methods all return
 * fixed values.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoonSwordItem extends MoonmodModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null unless an item is registered as
	 * moonmod:moon_sword.
	 */
	@ObjectHolder("moonmod:moon_sword")
	public static final Item block = null;

	public MoonSwordItem(MoonmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call makes a new one. The 3 and -1.5f
		// after it go to SwordItem's attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moon_sword"));
	}
}
