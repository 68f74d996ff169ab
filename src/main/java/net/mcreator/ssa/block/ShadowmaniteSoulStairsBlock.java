/*
 * Defines a stair block configured by a Properties chain, with three overrides that each return a
 * constant and ignore their parameters.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmaniteSoulStairsBlock extends StairBlock {
	public ShadowmaniteSoulStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock invokes it; s -> 12 gives
		// every state 12.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(21.1f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f));
	}

	/**
	 * Returns 111f, equal to the second m_60913_ argument in the constructor; keep the two in
	 * step.
	 */
	@Override
	public float m_7325_() {
		return 111f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
