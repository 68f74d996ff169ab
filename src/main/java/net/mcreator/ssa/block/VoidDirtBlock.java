/*
 * Plain block set up in its constructor, whose m_7753_ override returns 15 for every state and
 * position.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidDirtBlock extends Block {
	/**
	 * Uses SoundType.f_56742_, as ShadowStoneBlock does, but with m_60913_ floats of 22f and 25f
	 * instead of 5f and 15f.
	 */
	public VoidDirtBlock() {
		// Same chain as VoidSandBlock, the other loose void terrain block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(22f, 25f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
