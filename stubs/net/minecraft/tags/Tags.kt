// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

/**
 * Holds no registry or id here, unlike Minecraft's TagKey.
 */
class TagKey<T>

object BlockTags {
	@JvmField
	val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>()
}
