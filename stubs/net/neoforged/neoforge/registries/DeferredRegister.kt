// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredItem<T> : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: error("Not registered yet")
}

open class DeferredRegister<T> {
	private val entries = mutableListOf<() -> Unit>()

	/**
	 * The name is ignored and a repeated name is accepted here, while NeoForge rejects a duplicate
	 * registration.
	 */
	fun <I : T> register(name: String, factory: Supplier<I>): DeferredItem<I> {
		val holder = DeferredItem<I>()
		entries += { holder.value = factory.get() }
		return holder
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it() } }

	class Items : DeferredRegister<Item>()

	companion object {
		@JvmStatic
		fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()

		@JvmStatic
		fun createItems(namespace: String) = Items()
	}
}
