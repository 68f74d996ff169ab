/*
 * Defines a Block whose settings are a sound and an m_60913_ pair, with an m_7753_ override fixed
 * at 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarreaFrameBlock extends Block {
	public StarreaFrameBlock() {
		// The chain stops after m_60913_(33f, 111f), with no m_60953_ or m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(33f, 111f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
