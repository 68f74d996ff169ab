/*
 * Defines a plain block set up by one property chain in its constructor, with an m_7753_ override
 * that ignores all three arguments and returns a constant.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchiteBlockBlock extends Block {
	/**
	 * The m_60953_ lambda discards the state it is given, so every state of this block yields 14.
	 */
	public ScorchiteBlockBlock() {
		// Same chain as ScorchiteBlockSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(22.22f, 150f).m_60953_(s -> 14).m_60999_().m_60911_(0.599f));
	}

	/**
	 * Returns 0, the value of the scorchite slab, stairs and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
