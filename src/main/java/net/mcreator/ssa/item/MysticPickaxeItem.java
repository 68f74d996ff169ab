package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with the Mystic core; uses, speed, damage and enchantment value lie between the
 * Pickword tier 3 and the Cyanite pickaxe.
 */
public class MysticPickaxeItem extends PickaxeItem {
	public MysticPickaxeItem() {
		// 1 is added to the tier's damage; -2.6 plus the base 4 gives 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.MYSTIC_CORE.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
