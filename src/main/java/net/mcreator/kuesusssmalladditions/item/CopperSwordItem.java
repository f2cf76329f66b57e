/*
 * Copper sword built from a private anonymous tier with 144 durability and enchantability 14; the
 * constructor turns the tier and fixed numbers into attack attributes.
 */
package net.mcreator.kuesusssmalladditions.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 144;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() { // DAMAGE BONUS
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// With no items, this ingredient matches nothing, so the sword has no repair material.
			return Ingredient.of();
		}
	};


	public CopperSwordItem() {
		// createAttributes adds the tier bonus (0) to 4.0 for +4 attack damage, which gives 5 on
		// the player's base of 1. The speed of -2.5 on a base of 4 gives 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.0F, -2.5f)));
	}
}
