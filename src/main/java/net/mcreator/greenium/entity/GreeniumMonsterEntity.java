/*
 * Builds the monster's entity type eagerly in initElements and keeps it in the static entity
 * field, and the supplier returns that same object. The type therefore already exists when biomes
 * are built, and Loader.REGISTRIES handles biomes before entity types.
 */
package net.mcreator.greenium.entity;

import net.mcreator.greenium.GreeniumModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@GreeniumModElements.ModElement.Tag
public class GreeniumMonsterEntity extends GreeniumModElements.ModElement {
	public static EntityType entity;
	public GreeniumMonsterEntity(GreeniumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("greenium_monster").setRegistryName("greenium_monster");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
