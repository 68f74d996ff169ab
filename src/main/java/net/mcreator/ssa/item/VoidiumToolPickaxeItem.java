package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with Voidium ore. The Voidium block is a little softer than the Voidiant block, so the
 * set sits just under the Voidiant tools: 500 uses at level 2.
 */
public class VoidiumToolPickaxeItem extends PickaxeItem {
	public VoidiumToolPickaxeItem() {
		// 1 is added to the tier's damage; -2.7 plus the base 4 gives 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.VOIDIUM_ORE.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
