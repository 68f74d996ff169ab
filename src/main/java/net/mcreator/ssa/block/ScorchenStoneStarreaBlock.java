/*
 * Same chain as ScorchenStoneBlock except that m_60913_ receives 64f and 1777f instead of 12f and
 * 99f; m_7753_ is also fixed.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenStoneStarreaBlock extends Block {
	public ScorchenStoneStarreaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(64f, 1777f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
