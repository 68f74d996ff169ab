/*
 * Defines a wall block whose Properties chain ends in m_280606_, with m_7753_ fixed at 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmaniteBlockWallBlock extends WallBlock {
	public ShadowmaniteBlockWallBlock() {
		// Same sound, m_60913_ pair and light function as ShadowmaniteBlockSlabBlock, plus the
		// trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 10f).m_60953_(s -> 15).m_280606_());
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
