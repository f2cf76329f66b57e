/*
 * Declares the one entity type here, a thrown projectile that carries the small pebble item. It
 * sits in a deferred register that the mod constructor attaches to the event bus.
 */
package net.mcreator.kuesusssmalladditions.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KuesussSmallAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kuesuss_small_additions");
	public static final Supplier<EntityType<ThrowableItemProjectile>> SMALLPEBBLEPROJECTILE = REGISTRY.register("smallpebbleprojectile",
			() -> EntityType.Builder.<ThrowableItemProjectile>of((type, level) -> new ThrowableItemProjectile(type, level) {
				@Override
				protected Item getDefaultItem() {
					// The item is looked up on each call, so the pebble item only has to be
					// registered by the time a projectile asks for it.
					return KuesussSmallAdditionsModItems.SMALLPEBBLEITEM.get();
				}
			}, MobCategory.MISC).build("smallpebbleprojectile"));
}
