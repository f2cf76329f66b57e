// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Keeps no type or level, unlike Minecraft's entity-based projectile.
 */
abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) {
	protected abstract fun getDefaultItem(): Item
}
