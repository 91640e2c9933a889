/*
 * Registers one music disc named moondisk. Its constructor looks up a sound event by id from
 * Forge's sound registry, and it overrides one client-only method to return true for every stack.
 */
package net.mcreator.oparmourbiome.item;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoondiskItem extends MoonmodModElements.ModElement {
	/**
	 * Forge injects the item registered as moonmod:moondisk into this final field; it is null
	 * before registration.
	 */
	@ObjectHolder("moonmod:moondisk")
	public static final Item block = null;

	public MoondiskItem(MoonmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved once, when the disc is constructed, so the sound registry must
			// already hold entries at that point.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("moondisk");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
