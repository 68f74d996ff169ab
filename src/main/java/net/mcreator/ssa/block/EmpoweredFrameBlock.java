/*
 * Frame block with the f_56744_ sound and a 3.34 and 10 m_60913_ pair. Of the m_7753_ overrides
 * shown in this package, it is the only one that gives 10 instead of 15 or 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmpoweredFrameBlock extends Block {
	public EmpoweredFrameBlock() {
		// Same chain as EmptyFrameBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3.34f, 10f));
	}

	/**
	 * Returns 10, as EmptyFrameBlock does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
