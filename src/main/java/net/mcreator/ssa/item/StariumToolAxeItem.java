package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with Starium. Starium ore is one of the hardest blocks of the mod, so the set sits
 * between the 2222-use tools and the 3333-use Pickword tier 3.
 */
public class StariumToolAxeItem extends AxeItem {
	public StariumToolAxeItem() {
		// 1 is added to the tier's damage; -3.1 plus the base 4 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.STARIUM.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
