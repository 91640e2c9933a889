/*
 * Registers four armor pieces named transparent_helmet, transparent_chestplate,
 * transparent_leggings and transparent_boots. All four share one anonymous IArmorMaterial built in
 * initElements. Each piece's anonymous ArmorItem picks its texture file by slot. The four holder
 * fields are filled by Forge once the matching ids are registered.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class TransparentItem extends MoonmodModElements.ModElement {
	/**
	 * Each holder id must match the registry name given to one piece below; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("moonmod:transparent_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moonmod:transparent_chestplate")
	public static final Item body = null;
	@ObjectHolder("moonmod:transparent_leggings")
	public static final Item legs = null;
	@ObjectHolder("moonmod:transparent_boots")
	public static final Item boots = null;

	public TransparentItem(MoonmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 50, so index 0
				// gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a four-entry table, with no multiplier: index 1 gives 7 and
				// index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Client-only, so this string is not available to dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "transparent";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The texture override is identical in all four pieces. It gives layer_2 for the LEGS slot
		// and layer_1 for every other slot, so leggings resolve to
		// moonmod:textures/models/armor/transparent_layer_2.png and the other three pieces to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moonmod:textures/models/armor/transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transparent_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moonmod:textures/models/armor/transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transparent_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moonmod:textures/models/armor/transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transparent_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moonmod:textures/models/armor/transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transparent_boots"));
	}
}
