/*
 * Block with no fields, using sound f_56742_, m_60913_(12f, 99f), lambda value 1, m_60999_ and
 * m_60911_(0.7f); ScorchenStoneSlabBlock repeats this chain exactly.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenStoneBlock extends Block {
	public ScorchenStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 99f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any arguments.
		return 15;
	}
}
