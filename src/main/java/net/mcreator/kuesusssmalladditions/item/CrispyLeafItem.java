/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kuesusssmalladditions.item;

import net.minecraft.world.item.Item;

public class CrispyLeafItem extends Item {
	public CrispyLeafItem() {
		super(new Item.Properties());
	}
}
