/*
 * Builds the Voidiant shovel on a constant Tier. Its m_6624_ returns 8 and m_6631_ returns 3.34,
 * the lowest of the set, and m_6601_ returns 12, matching the pickaxe.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidiantToolsShovelItem extends ShovelItem {
	public VoidiantToolsShovelItem() {
		// ShovelItem takes 1f as attack damage and -3f as attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.34f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.VOIDIANT_ALLOY.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
