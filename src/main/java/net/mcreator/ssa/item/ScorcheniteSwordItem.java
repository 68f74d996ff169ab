/*
 * Builds a sword on an anonymous Tier of fixed literals, repaired with scorchenite, passing 3,
 * -2.4f and properties with m_41486_ to SwordItem. Its constructor arguments 3 and -2.4f match the
 * scorchite sword's.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorcheniteSwordItem extends SwordItem {
	public ScorcheniteSwordItem() {
		// A new Tier per sword, holding 2222, 7f, 5.0f, 4 and 18. Editing these changes only this
		// sword, since the other scorchenite tools build their own tiers.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The repair item is fetched from SsaModItems on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
