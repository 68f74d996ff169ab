/*
 * Builds a hoe on an anonymous Tier of fixed literals, repaired with quadrant ore, passing 0 and
 * -2.4f to HoeItem with default properties. Every quadrant tool reuses 444 and 2 in its tier.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuadrantHoeItem extends HoeItem {
	public QuadrantHoeItem() {
		// A separate Tier instance is created per hoe, so changing a literal here affects only the
		// hoe, not the axe or pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry lookup happens at call time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.QUADRANT_ORE.get()));
			}
		}, 0, -2.4f, new Item.Properties());
	}
}
