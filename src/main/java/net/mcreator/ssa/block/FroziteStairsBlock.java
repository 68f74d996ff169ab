/*
 * A StairBlock with the frozite property chain, a base-state supplier, and constant overrides of
 * m_7325_ and m_6724_.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroziteStairsBlock extends StairBlock {

	public FroziteStairsBlock() {
		// The first m_60913_ value is 20f, lower than the block's 22f and the wall's 21f; 345f
		// matches both.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(20f, 345f).m_60953_(s -> 5).m_60999_().m_60911_(0.92f));
	}

	@Override
	public float m_7325_() {
		// Matches the 345f passed to m_60913_, so the two numbers need to be changed together.
		return 345f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for any state.
		return false;
	}
}
