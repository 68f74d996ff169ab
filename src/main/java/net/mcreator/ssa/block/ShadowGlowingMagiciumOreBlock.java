/*
 * Defines a Block whose settings are built in the constructor, with an m_7753_ override fixed at
 * 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowGlowingMagiciumOreBlock extends Block {
	public ShadowGlowingMagiciumOreBlock() {
		// The chain has no m_60999_ or m_60911_ call; s -> 11 gives every state 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(14.6f, 111f).m_60953_(s -> 11));
	}

	/**
	 * Returns a constant; state, world and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
