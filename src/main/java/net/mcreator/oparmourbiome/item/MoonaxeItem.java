/*
 * Registers one axe named moonaxe, built on an anonymous IItemTier whose methods all return fixed
 * values.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoonaxeItem extends MoonmodModElements.ModElement {
	/**
	 * Forge injects the item registered as moonmod:moonaxe here; the field stays null until then.
	 */
	@ObjectHolder("moonmod:moonaxe")
	public static final Item block = null;

	public MoonaxeItem(MoonmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and axe. The 1f and -1f after the tier go to AxeItem's
		// attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonaxe"));
	}
}
