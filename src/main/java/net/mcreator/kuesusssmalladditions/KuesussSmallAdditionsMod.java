/*
 * Entry point that the loader builds with the mod event bus. It attaches the item, entity and
 * creative tab deferred registers to that bus, so their entries are created when registration is
 * posted.
 */
package net.mcreator.kuesusssmalladditions;

import net.mcreator.kuesusssmalladditions.init.KuesussSmallAdditionsModEntities;
import net.mcreator.kuesusssmalladditions.init.KuesussSmallAdditionsModItems;
import net.mcreator.kuesusssmalladditions.init.KuesussSmallAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kuesuss_small_additions")
public class KuesussSmallAdditionsMod {
	public KuesussSmallAdditionsMod(IEventBus modEventBus) {
		KuesussSmallAdditionsModItems.REGISTRY.register(modEventBus);
		KuesussSmallAdditionsModEntities.REGISTRY.register(modEventBus);
		KuesussSmallAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
