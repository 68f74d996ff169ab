/*
 * A StairBlock configured like FrozenStoneBlock but with a lower first m_60913_ value, plus two
 * constant overrides.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenStoneStairsBlock extends StairBlock {

	public FrozenStoneStairsBlock() {
		// Passes 12f where FrozenStoneBlock passes 15f; the second value, 180f, is the same as the
		// block's.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 180f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 180f given to m_60913_ above, so editing one without the other makes them
		// disagree.
		return 180f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever the state.
		return false;
	}
}
