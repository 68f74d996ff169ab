/*
 * Defines a Block built from a Properties chain, with an m_7753_ override returning 15 for every
 * state and position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowMagiciumOreStarreaBlock extends Block {
	public ShadowMagiciumOreStarreaBlock() {
		// Uses the same sound and s -> 11 as the other shadow magicium ores, but m_60913_ gets 90f
		// and 1234f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(90f, 1234f).m_60953_(s -> 11));
	}

	/**
	 * Returns a constant; no parameter is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
