/*
 * Defines a slab with no overrides, so its settings beyond SlabBlock come only from the Properties
 * chain.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarredStoneSlabBlock extends SlabBlock {
	public StarredStoneSlabBlock() {
		// m_60913_ gets 50f and 777f; s -> 3 gives every state 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 777f).m_60953_(s -> 3).m_60999_().m_60911_(0.7f));
	}
}
