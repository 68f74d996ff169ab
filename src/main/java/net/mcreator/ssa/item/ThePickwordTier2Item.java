/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants from each method.
 * The attack values 1 and -2.35 go to PickaxeItem alongside a Properties object passed through
 * m_41486_.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePickwordTier2Item extends PickaxeItem {
	public ThePickwordTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			// The repair Ingredient accepts either SCORCHENITE or FROZENITE. Each get() runs when
			// m_6282_ is called, not when this class is constructed.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.SCORCHENITE.get()), new ItemStack(SsaModItems.FROZENITE.get())});
			}
		}, 1, -2.35f, new Item.Properties().m_41486_());
	}
}
