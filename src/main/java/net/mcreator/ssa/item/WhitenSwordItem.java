/*
 * Builds a sword on an anonymous Tier of constants that repairs with the WHITEN item. SwordItem
 * takes 3 as attack damage and -2 as attack speed.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitenSwordItem extends SwordItem {
	public WhitenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 8f;
			}

			// 0.5 is far below the Voidiant sword's 5 for this method, while m_6604_ returns 3
			// against 2.
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.WHITEN.get())});
			}
		}, 3, -2f, new Item.Properties());
	}
}
