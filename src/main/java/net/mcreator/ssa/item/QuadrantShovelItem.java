package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 444 and 2 with the other Quadrant tools and, like them, passes plain Item.Properties.
 */
public class QuadrantShovelItem extends ShovelItem {
	public QuadrantShovelItem() {
		// 1 is added to the tier's damage; -3 plus the base 4 gives 1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.QUADRANT_ORE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
