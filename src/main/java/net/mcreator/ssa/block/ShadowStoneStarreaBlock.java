/*
 * Defines a Block whose Properties chain has no m_60953_ call, plus an m_7753_ override that
 * returns 15 for every state and position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowStoneStarreaBlock extends Block {
	public ShadowStoneStarreaBlock() {
		// m_60913_ gets 64f and 1234f; the 1234f also appears in ShadowMagiciumOreStarreaBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(64f, 1234f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
