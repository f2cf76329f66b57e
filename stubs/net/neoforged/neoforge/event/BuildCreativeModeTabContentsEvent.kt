// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

/**
 * The key is a plain string here, while NeoForge gives a ResourceKey for the tab.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	@JvmField
	val items = mutableListOf<ItemLike>()

	fun accept(item: ItemLike) {
		items += item
	}
}
