/*
 * Builds a hoe whose anonymous Tier returns fixed literals and is repaired with scorchenite. It
 * passes 0 and -2.45f to HoeItem with m_41486_ set on the properties.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorcheniteHoeItem extends HoeItem {
	public ScorcheniteHoeItem() {
		// It shares 2222 and 4 with the scorchenite axe, sword and ThePickwordItem, but its float
		// values 16f and 2.1f and its 15 are its own.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The scorchenite lookup is deferred to each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()));
			}
		}, 0, -2.45f, new Item.Properties().m_41486_());
	}
}
