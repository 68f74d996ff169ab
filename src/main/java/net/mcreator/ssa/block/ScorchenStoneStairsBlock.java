/*
 * Stair block using ScorchenStoneBlock's chain except the first m_60913_ value, 11f rather than
 * 12f, plus two overrides that return constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenStoneStairsBlock extends StairBlock {
	public ScorchenStoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(11f, 99f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// 99f repeats the second m_60913_ argument.
		return 99f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
