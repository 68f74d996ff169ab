/*
 * Defines a Block configured by a short Properties chain, with an m_7753_ override that returns 15
 * for every state and position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebriumBlockBlock extends Block {
	public TenebriumBlockBlock() {
		// m_60913_ gets 5f and 789f, and the chain has no m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 789f).m_60999_());
	}

	/**
	 * Returns 15; state, world and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
