package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 675 and 3 with the Blackite sword, which keeps the highest enchantment value of the set.
 */
public class BlackitePickaxeItem extends PickaxeItem {
	public BlackitePickaxeItem() {
		// 1 is added to the tier's damage; -2.8 plus the base 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.BLACKITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
