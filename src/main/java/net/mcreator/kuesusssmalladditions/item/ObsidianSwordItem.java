/*
 * A sword on the diamond tier, so it takes diamond durability; 3.0F damage and -2.4f speed go into
 * its attribute modifiers.
 */
package net.mcreator.kuesusssmalladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3.0F, -2.4f)));
	}
}
