// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200792_f = new EntityType<>(null), field_200738_ad = new EntityType<>(null), field_200771_K = new EntityType<>(null),
			field_233591_ai_ = new EntityType<>(null), field_200797_k = new EntityType<>(null), field_200803_q = new EntityType<>(null), field_200811_y = new EntityType<>(null),
			field_200728_aG = new EntityType<>(null), field_200745_ak = new EntityType<>(null);
	public final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		/**
		 * The factory is dropped here; Minecraft's builder keeps it for creating entities.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
