/*
 * Defines a wall block with no overrides, configured entirely by a Properties chain that ends in
 * m_280606_.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarredStoneWallBlock extends WallBlock {
	public StarredStoneWallBlock() {
		// m_60913_ gets 70f and 7777f; s -> 3 gives every state 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(70f, 7777f).m_60953_(s -> 3).m_60999_().m_60911_(0.7f).m_280606_());
	}
}
