/*
 * Loads the mod on a stub bus and checks what its listeners give: the combat tab's items in order,
 * nothing for an unused tab, the copper sword's durability and a renderer for the pebble
 * projectile.
 */
package net.mcreator.kuesusssmalladditions.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KuesussSmallAdditionsModTest {
	/**
	 * JUnit 4 makes a new instance for each test, so each test loads the mod on its own bus.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void combatTabGetsPebbleAndSwordsInOrderAndUnfilledTabGetsNothing() {
		assertEquals(List.of(KuesussSmallAdditionsModItems.SMALLPEBBLEITEM.get(), KuesussSmallAdditionsModItems.OBSIDIAN_SWORD.get(), KuesussSmallAdditionsModItems.COPPER_SWORD.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items);
	}

	@Test
	public void copperSwordHasItsOwnTierWith144Uses() {
		// The stub diamond tier gives 1561, so this fails if the copper sword reuses that tier.
		assertEquals(144, ((SwordItem) KuesussSmallAdditionsModItems.COPPER_SWORD.get()).tier.getUses());
	}

	@Test
	public void pebbleProjectileHasRenderer() {
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(KuesussSmallAdditionsModEntities.SMALLPEBBLEPROJECTILE.get()));
	}
}
