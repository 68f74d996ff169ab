package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Frozite is the material Frozenite is upgraded from, so its tools mirror the Scorchite tools
 * below Scorchenite: 777 uses and level 3. Unlike Frozenite they are not fire resistant.
 */
public class FroziteSwordItem extends SwordItem {
	public FroziteSwordItem() {
		// 3 is added to the tier's damage; -2.4 plus the base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZITE_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
