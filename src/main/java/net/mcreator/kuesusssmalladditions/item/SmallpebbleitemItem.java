/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.kuesusssmalladditions.item;

import net.minecraft.world.item.Item;

public class SmallpebbleitemItem extends Item {
	public SmallpebbleitemItem() {
		super(new Item.Properties());
	}
}
