/*
 * Defines a Block configured by a Properties chain, with an m_7753_ override that returns 15 no
 * matter which state or position is passed.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarredStoneBlock extends Block {
	public StarredStoneBlock() {
		// s -> 3 ignores the state, so every state gets 3; the same light function is used by the
		// starred stone slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(64f, 1950f).m_60953_(s -> 3).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15; no parameter is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
