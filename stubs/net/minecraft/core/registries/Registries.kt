// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here, where Minecraft's Registries holds ResourceKey values.
	 */
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
