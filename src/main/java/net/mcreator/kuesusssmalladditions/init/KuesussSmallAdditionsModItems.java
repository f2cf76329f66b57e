/*
 * Declares the mod's six items in a deferred item register under the "kuesuss_small_additions"
 * namespace. Each entry is built from its class's no-argument constructor only when the register
 * runs during item registration. The returned DeferredItem holders are what the other files read
 * when filling creative tabs.
 */
package net.mcreator.kuesusssmalladditions.init;

import net.mcreator.kuesusssmalladditions.item.CopperSwordItem;
import net.mcreator.kuesusssmalladditions.item.CrispyLeafItem;
import net.mcreator.kuesusssmalladditions.item.LeafCutterItem;
import net.mcreator.kuesusssmalladditions.item.LeafItem;
import net.mcreator.kuesusssmalladditions.item.ObsidianSwordItem;
import net.mcreator.kuesusssmalladditions.item.SmallpebbleitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KuesussSmallAdditionsModItems {
	/**
	 * The namespace passed here becomes the id prefix, so the name "leaf" below yields the id
	 * kuesuss_small_additions:leaf.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kuesuss_small_additions");
	/**
	 * A DeferredItem holds no item until registration has run, so callers such as the tab handler
	 * call get() only inside later events.
	 */
	public static final DeferredItem<Item> SMALLPEBBLEITEM = REGISTRY.register("smallpebbleitem", SmallpebbleitemItem::new);
	public static final DeferredItem<Item> CRISPY_LEAF = REGISTRY.register("crispy_leaf", CrispyLeafItem::new);
	public static final DeferredItem<Item> LEAF_CUTTER = REGISTRY.register("leaf_cutter", LeafCutterItem::new);
	public static final DeferredItem<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
}
