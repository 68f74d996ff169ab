/*
 * Defines a plain Block built from one Properties chain, where both the m_60953_ function and the
 * m_7753_ override yield constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsOfCreationStoneBlock extends Block {
	public SeedsOfCreationStoneBlock() {
		// s -> 1 ignores the state passed in, so every state of this block gets 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(77f, 200f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
