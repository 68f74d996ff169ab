/*
 * Defines a Block from one property chain with a constant lambda and m_60911_ 0.9f, and an m_7753_
 * override returning 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroziteOreBlockBlock extends Block {

	public FroziteOreBlockBlock() {
		// m_60913_ gets 6f and 500f; s -> 3 gives 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(6f, 500f).m_60953_(s -> 3).m_60999_().m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 for every state and position.
		return 15;
	}
}
