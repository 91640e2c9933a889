/*
 * Registers one shovel named moon_shovel, built on an anonymous IItemTier whose methods all return
 * fixed values.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoonShovelItem extends MoonmodModElements.ModElement {
	/**
	 * Forge fills this after registration; the holder id must match the moon_shovel registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("moonmod:moon_shovel")
	public static final Item block = null;

	public MoonShovelItem(MoonmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and shovel. The
		// 1 and -1f after the tier go to ShovelItem's attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_shovel"));
	}
}
