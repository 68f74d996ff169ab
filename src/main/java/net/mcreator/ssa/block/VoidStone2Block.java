/*
 * Defines a Block configured by a Properties chain, with an m_7753_ override that returns 15
 * regardless of state or position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStone2Block extends Block {
	public VoidStone2Block() {
		// Shares 2222f and s -> 1 with VoidStoneBlock, differing only in the first m_60913_
		// argument, 44f against 46f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(44f, 2222f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15; none of the parameters are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
