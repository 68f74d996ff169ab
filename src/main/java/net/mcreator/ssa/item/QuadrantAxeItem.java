/*
 * Builds an axe whose anonymous Tier returns fixed literals and is repaired with the raw quadrant
 * ore item rather than an ingot. Unlike the pyromite and scorch tools, its properties do not call
 * m_41486_.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuadrantAxeItem extends AxeItem {
	public QuadrantAxeItem() {
		// The values 444 and 2 are shared with the quadrant hoe and pickaxe tiers, and the
		// constructor arguments 1 and -3.25f go to AxeItem alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// QUADRANT_ORE is fetched only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.QUADRANT_ORE.get()));
			}
		}, 1, -3.25f, new Item.Properties());
	}
}
