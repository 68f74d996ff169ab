/*
 * Builds a sword from an anonymous Tier of fixed literals and passes 3, -3f and properties with
 * m_41486_ to SwordItem. It repairs with the pyromite ingot, like the pyromite shovel.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyromiteSwordItem extends SwordItem {
	public PyromiteSwordItem() {
		// It shares 750 and 3 with the pyromite shovel's tier but returns 11f, 3.5f and 19 where
		// the shovel returns 7.2f, 2.2f and 18.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			// The ingot lookup runs on each call, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.PYROMITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
