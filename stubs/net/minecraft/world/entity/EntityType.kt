// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T>(val factory: EntityFactory<T>, val name: String) {
	override fun toString() = name

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(name: String) = EntityType(factory, name)

		companion object {
			// The category is ignored here, while Minecraft's builder keeps it.
			@JvmStatic
			fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MISC }
