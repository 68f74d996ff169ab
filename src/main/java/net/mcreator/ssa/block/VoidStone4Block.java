/*
 * Defines a Block configured by a Properties chain, with an m_7753_ override that returns 15
 * whatever its arguments.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStone4Block extends Block {
	public VoidStone4Block() {
		// m_60913_ gets 36f and 1250f, the lowest first value among the void stone variants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(36f, 1250f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
