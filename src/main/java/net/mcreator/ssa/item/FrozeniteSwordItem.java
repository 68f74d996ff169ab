/*
 * Sword with an anonymous constant-valued Tier whose m_6282_() ingredient is one FROZENITE stack.
 * SwordItem receives 3 and -2.4f as its attack damage and speed modifiers, and the properties add
 * m_41486_().
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozeniteSwordItem extends SwordItem {
	public FrozeniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
