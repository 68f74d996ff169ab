/*
 * Defines a Block whose Properties chain sets only a sound and an m_60913_ pair, plus an m_7753_
 * override fixed at 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StariumBlockBlock extends Block {
	public StariumBlockBlock() {
		// No m_60999_, m_60911_ or m_60953_ call follows the m_60913_ pair 25f, 252f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(25f, 252f));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
