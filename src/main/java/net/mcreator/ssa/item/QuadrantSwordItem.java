package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 444 and 2 with the other Quadrant tools and, like them, passes plain Item.Properties.
 */
public class QuadrantSwordItem extends SwordItem {
	public QuadrantSwordItem() {
		// 3 is added to the tier's damage; -2.4 plus the base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.QUADRANT_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
