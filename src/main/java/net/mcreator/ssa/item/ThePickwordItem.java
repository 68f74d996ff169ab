/*
 * Builds a pickaxe whose anonymous Tier returns fixed literals and, unlike every other tool here,
 * repairs with either of two items. It passes 1, -2.4f and properties with m_41486_ to
 * PickaxeItem.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePickwordItem extends PickaxeItem {
	public ThePickwordItem() {
		// It shares 2222 and 4 with the scorchenite tools, while 10f, 7f and 19 are unique to this
		// class.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from both the scorchenite and the frozenite stacks. Both
				// registry lookups run on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()), new ItemStack(SsaModItems.FROZENITE.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
