/*
 * A Block built from chained properties that include a per-state lambda and an m_60911_ value,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedVoidiantAlloyBlockBlock extends Block {

	public CompressedVoidiantAlloyBlockBlock() {
		// The lambda s -> 1 ignores the state it receives, so every state yields 1; m_60913_
		// receives 80f and 88888f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(80f, 88888f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 15;
	}
}
