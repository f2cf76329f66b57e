// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike

class CreativeModeTab

object CreativeModeTabs {
	const val COMBAT = "combat"
	const val NATURAL_BLOCKS = "natural_blocks"
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}

open class Item(properties: Properties) : ItemLike {
	/**
	 * attributes ignores its argument here, while Minecraft's Properties stores the modifiers.
	 */
	class Properties {
		fun attributes(attributes: Any) = this
	}
}

interface Tier {
	fun getUses(): Int
}

enum class Tiers : Tier {
	DIAMOND;

	override fun getUses() = 1561
}

open class SwordItem(@JvmField val tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		@JvmStatic
		fun createAttributes(tier: Tier, damage: Float, speed: Float) = listOf(tier, damage, speed)
	}
}
