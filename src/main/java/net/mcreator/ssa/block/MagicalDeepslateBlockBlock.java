/*
 * Same layout as MagicalDeepslateBlock: sound f_56744_, lambda value 3 and m_60911_(0.9f). The
 * only difference is that m_60913_ receives 44f and 345f instead of 32f and 234f.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalDeepslateBlockBlock extends Block {
	public MagicalDeepslateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(44f, 345f).m_60953_(s -> 3).m_60999_().m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 regardless of the arguments.
		return 15;
	}
}
