/*
 * Adds the mod's items to vanilla creative tabs. When the mod event bus builds a tab's contents,
 * the handler checks which tab it is and passes matching items to accept. The pebble item goes
 * into both the combat and the natural blocks tabs. The creative tab register declared here has no
 * tabs added to it in this file.
 */
package net.mcreator.kuesusssmalladditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KuesussSmallAdditionsModTabs {
	/**
	 * Uses the same namespace as the item register, so any tab added to it would get a
	 * kuesuss_small_additions id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kuesuss_small_additions");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call, and tabs not listed
		// get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KuesussSmallAdditionsModItems.SMALLPEBBLEITEM.get());
			tabData.accept(KuesussSmallAdditionsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(KuesussSmallAdditionsModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The same pebble item is listed again here, which puts it in a second tab as well as
			// combat.
			tabData.accept(KuesussSmallAdditionsModItems.SMALLPEBBLEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KuesussSmallAdditionsModItems.CRISPY_LEAF.get());
			tabData.accept(KuesussSmallAdditionsModItems.LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KuesussSmallAdditionsModItems.LEAF_CUTTER.get());
		}
	}
}
