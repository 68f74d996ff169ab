/*
 * Defines a plain block with a fixed m_7753_ result; its builder chain is identical to
 * VoidiantBlock's except that the first m_60913_ value is 64 instead of 66.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidiumBlock extends Block {
	public VoidiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(64f, 2345f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state, world and position.
		return 15;
	}
}
