/*
 * Registers one pickaxe named moon_pickaxe, built on an anonymous IItemTier whose methods return
 * fixed values. It overrides one client-only method to return true for every stack. The class name
 * differs from the registry and holder id, which both use moon_pickaxe.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class TransparentpickaxeItem extends MoonmodModElements.ModElement {
	/**
	 * The holder id is moonmod:moon_pickaxe, not a name derived from the class, and must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("moonmod:moon_pickaxe")
	public static final Item block = null;

	public TransparentpickaxeItem(MoonmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and pickaxe. The 1 and -2f after the tier go to
		// PickaxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// OnlyIn(Dist.CLIENT) removes this override from server builds; the stack argument is
			// ignored and the result is always true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_pickaxe"));
	}
}
