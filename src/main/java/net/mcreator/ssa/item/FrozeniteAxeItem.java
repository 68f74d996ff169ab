/*
 * Axe using an anonymous Tier with constant values and a single FROZENITE stack as its m_6282_()
 * ingredient. AxeItem gets 1 and -3.2f as its attack damage and speed modifiers, and the
 * properties call m_41486_().
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozeniteAxeItem extends AxeItem {
	public FrozeniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZENITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
