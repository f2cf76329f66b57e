// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

/**
 * bus has no default here and only MOD exists; NeoForge defaults to GAME.
 */
annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) {
	enum class Bus { MOD }
}
