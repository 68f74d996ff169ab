/*
 * Builds the Voidiant sword on a constant Tier. It returns 7 and 5 from m_6624_ and m_6631_, and
 * 14 from m_6601_, the highest in the set.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidiantToolsSwordItem extends SwordItem {
	public VoidiantToolsSwordItem() {
		// SwordItem takes 3 as attack damage and -2.66f as attack speed, a higher damage argument
		// than the other tools' 1.
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.VOIDIANT_ALLOY.get())});
			}
		}, 3, -2.66f, new Item.Properties());
	}
}
