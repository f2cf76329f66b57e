// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		@JvmField
		val renderers = mutableMapOf<Any, Supplier<*>>()

		/**
		 * Takes any key and supplier here, while NeoForge takes an entity type and renderer
		 * provider.
		 */
		fun registerEntityRenderer(type: Any, renderer: Supplier<*>) {
			renderers[type] = renderer
		}
	}
}
