/*
 * Adds the alien entity type at sort id 6, the first of the four creatures to be registered. Its
 * supplier makes a MONSTER builder around CustomEntity::new and passes alien to func_206830_a.
 * CustomEntity is a MonsterEntity that adds no behaviour. Forge injects the registered type into
 * entity, which is null until then.
 */
package net.mcreator.oparmourbiome.entity;

import net.mcreator.oparmourbiome.MoonmodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoonmodModElements.ModElement.Tag
public class AlienEntity extends MoonmodModElements.ModElement {
	@ObjectHolder("moonmod:alien")
	public static final EntityType<?> entity = null;

	public AlienEntity(MoonmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("alien").setRegistryName("alien"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
