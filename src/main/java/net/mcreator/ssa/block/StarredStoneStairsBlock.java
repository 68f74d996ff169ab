/*
 * Defines a stair block built from a Properties chain, with two constant overrides; it has no
 * m_7753_ override, so StairBlock's own result applies.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarredStoneStairsBlock extends StairBlock {
	public StarredStoneStairsBlock() {
		// Blocks.f_50016_ is read only when StairBlock calls the lambda; m_60913_ gets 65f and
		// 7777f.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(65f, 7777f).m_60953_(s -> 3).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 7777f, matching the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 7777f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
