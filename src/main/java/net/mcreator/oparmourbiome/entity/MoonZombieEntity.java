/*
 * Registers moon_zombie at sort id 9, second among the creatures, between alien (6) and
 * firecreature (14). Nothing is built until the entity register event calls the supplier. Then a
 * MONSTER type built on CustomEntity, a plain MonsterEntity, is created, and Forge fills the
 * entity holder afterwards.
 */
package net.mcreator.oparmourbiome.entity;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class MoonZombieEntity extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:moon_zombie")
	public static final EntityType<?> entity = null;

	public MoonZombieEntity(MoonmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("moon_zombie").setRegistryName("moon_zombie"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
