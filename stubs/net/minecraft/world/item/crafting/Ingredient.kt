// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

class Ingredient {
	companion object {
		@JvmStatic
		fun of() = Ingredient()
	}
}
