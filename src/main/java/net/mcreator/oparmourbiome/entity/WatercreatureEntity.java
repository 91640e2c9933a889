/*
 * Contributes watercreature at sort id 15, the last entity registered. Unlike the other creatures,
 * it is classified WATER_CREATURE, and its CustomEntity extends WaterMobEntity instead of
 * MonsterEntity. The type is built only when its supplier is called, and entity stays null until
 * Forge injects it.
 */
package net.mcreator.oparmourbiome.entity;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class WatercreatureEntity extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:watercreature")
	public static final EntityType<?> entity = null;

	public WatercreatureEntity(MoonmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).func_206830_a("watercreature").setRegistryName("watercreature"));
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
