/*
 * Defines a plain block whose properties are all set once in its constructor and whose m_7753_
 * override returns a constant that never depends on state, world or position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenSoulBlockBlock extends Block {
	/**
	 * The m_60953_ lambda ignores its state argument, so every state of this block yields 12.
	 */
	public ScorchenSoulBlockBlock() {
		// Same chain as ScorchenSoulBlockSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(20f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f));
	}

	/**
	 * Returns 0, as every scorchen soul shape does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
