/*
 * Builds an axe on an anonymous Tier of constants that the rest of the Voidiant tool set shares in
 * part. Every Voidiant tool returns 555 from m_6609_ and 2 from m_6604_, and repairs with
 * VOIDIANT_ALLOY.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidiantToolsAxeItem extends AxeItem {
	public VoidiantToolsAxeItem() {
		// AxeItem takes 1f as attack damage and -3.2f as attack speed, the slowest swing of the
		// Voidiant tools.
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.VOIDIANT_ALLOY.get())});
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
