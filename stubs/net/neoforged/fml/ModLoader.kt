// Stand-in for the game: it loads the mod as the client does.
@file:JvmName("ModLoader")
package net.neoforged.fml

import net.mcreator.kuesusssmalladditions.KuesussSmallAdditionsMod
import net.mcreator.kuesusssmalladditions.init.KuesussSmallAdditionsModEntityRenderers
import net.mcreator.kuesusssmalladditions.init.KuesussSmallAdditionsModTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

fun load() = BusBuilder.builder().build().apply {
	KuesussSmallAdditionsMod(this)
	register(KuesussSmallAdditionsModTabs::class.java)
	register(KuesussSmallAdditionsModEntityRenderers::class.java)
	// A single RegisterEvent fills every register at once, after the mod constructor has run;
	// NeoForge posts one per registry.
	post(RegisterEvent())
}

fun main(tabs: Array<String>) {
	val bus = load()
	for (tab in tabs) println(tab + ": " + bus.post(BuildCreativeModeTabContentsEvent(tab.intern())).items.map { it.javaClass.simpleName })
	println(bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.mapValues { it.value.get().javaClass.simpleName })
}
