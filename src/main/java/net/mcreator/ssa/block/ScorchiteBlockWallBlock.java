/*
 * Defines a wall block configured by a Properties chain ending in m_280606_, with m_7753_ fixed at
 * 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchiteBlockWallBlock extends WallBlock {
	public ScorchiteBlockWallBlock() {
		// The light function s -> 14 ignores the state it is given, so every wall state gets 14.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(22f, 150f).m_60953_(s -> 14).m_60999_().m_60911_(0.599f).m_280606_());
	}

	/**
	 * None of the three parameters are read, so every placed wall reports 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
