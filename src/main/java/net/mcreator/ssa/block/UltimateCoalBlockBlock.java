/*
 * Defines a Block configured by a Properties chain, with an m_7753_ override that returns 15 for
 * every state and position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateCoalBlockBlock extends Block {
	public UltimateCoalBlockBlock() {
		// m_60913_ gets 50f and 670f; the chain has no m_60953_ or m_60911_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 670f).m_60999_());
	}

	/**
	 * Returns a constant; no parameter is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
