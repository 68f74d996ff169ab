/*
 * Configures a block with no fields from one chain ending in m_60911_(0.9f), and fixes m_7753_ at
 * 15; MagicalDeepslateBlockBlock repeats this with larger m_60913_ values.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalDeepslateBlock extends Block {
	public MagicalDeepslateBlock() {
		// 32f and 234f go to m_60913_, and the m_60953_ lambda returns 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(32f, 234f).m_60953_(s -> 3).m_60999_().m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
