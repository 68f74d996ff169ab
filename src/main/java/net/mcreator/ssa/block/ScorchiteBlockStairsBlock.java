/*
 * Defines a stair block whose settings come from one chained BlockBehaviour.Properties expression,
 * with three overrides that return constants and ignore their arguments.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchiteBlockStairsBlock extends StairBlock {
	public ScorchiteBlockStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls it; s -> 14 ignores its state, giving every state 14.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(18f, 150f).m_60953_(s -> 14).m_60999_().m_60911_(0.599f));
	}

	/**
	 * Returns 150f, the same value as the second m_60913_ argument above, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 150f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
