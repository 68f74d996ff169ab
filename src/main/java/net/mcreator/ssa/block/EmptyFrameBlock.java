/*
 * A Block with a short property chain and an m_7753_ override that returns 10, where every other
 * class here that overrides it returns 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFrameBlock extends Block {

	public EmptyFrameBlock() {
		// Uses sound f_56744_ and m_60913_(3.34f, 10f), and, like the frozen magicium and frozen
		// soul classes, makes no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3.34f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 10 for every state, with no argument read.
		return 10;
	}
}
