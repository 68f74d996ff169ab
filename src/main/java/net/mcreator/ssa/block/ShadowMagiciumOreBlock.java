/*
 * Defines a Block built from a short Properties chain, with an m_7753_ override that returns 15
 * for every call.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowMagiciumOreBlock extends Block {
	public ShadowMagiciumOreBlock() {
		// Matches ShadowGlowingMagiciumOreBlock except for the first m_60913_ argument, which is
		// 14.5f instead of 14.6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(14.5f, 111f).m_60953_(s -> 11));
	}

	/**
	 * Returns 15 no matter which state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
