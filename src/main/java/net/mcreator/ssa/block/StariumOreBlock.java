/*
 * Defines a Block configured by a Properties chain, with an m_7753_ override returning 15
 * regardless of its arguments.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StariumOreBlock extends Block {
	public StariumOreBlock() {
		// m_60913_ gets 75f and 7500f, and s -> 15 gives every state 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(75f, 7500f).m_60953_(s -> 15));
	}

	/**
	 * Returns a constant; state, world and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
