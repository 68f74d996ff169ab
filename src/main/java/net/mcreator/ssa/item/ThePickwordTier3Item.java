/*
 * Same shape as the tier-two pickaxe but with larger constants: 3333, 13, 8.5 and 23 against 2222,
 * 11, 7.5 and 21. It keeps the same 4 from m_6604_ and the same attack values 1 and -2.35.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePickwordTier3Item extends PickaxeItem {
	public ThePickwordTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// STARTENITE joins the two items of the tier-two ingredient, so any one of three
				// items matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.SCORCHENITE.get()), new ItemStack(SsaModItems.FROZENITE.get()),
						new ItemStack(SsaModItems.STARTENITE.get())});
			}
		}, 1, -2.35f, new Item.Properties().m_41486_());
	}
}
