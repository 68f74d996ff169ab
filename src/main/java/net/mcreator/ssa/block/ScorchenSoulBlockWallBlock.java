/*
 * Wall counterpart of ScorchenSoulBlockSlabBlock. Its first m_60913_ value is 19f instead of 20f,
 * and m_280606_ is appended after m_60911_(0.5f).
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenSoulBlockWallBlock extends WallBlock {
	public ScorchenSoulBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(19f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
