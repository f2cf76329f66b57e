/*
 * Item with default properties that adds nothing to the base item.
 */
package net.mcreator.kuesusssmalladditions.item;

import net.minecraft.world.item.Item;

public class LeafCutterItem extends Item {
	public LeafCutterItem() {
		super(new Item.Properties());
	}
}
