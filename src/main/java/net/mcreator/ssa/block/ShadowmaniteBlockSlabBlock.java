/*
 * Defines a slab configured by a Properties chain, with an m_7753_ override that returns 0
 * regardless of its arguments.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmaniteBlockSlabBlock extends SlabBlock {
	public ShadowmaniteBlockSlabBlock() {
		// The pair 30f, 10f passed to m_60913_ is the same one ShadowmaniteBlockWallBlock uses; s
		// -> 15 gives every state 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 0 for both halves and any position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
