/*
 * Defines a stair block from a lazily supplied base state and a chained properties builder, with
 * two constant overrides.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidiumStairsBlock extends StairBlock {
	public VoidiumStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until needed; the second m_60913_ argument is
		// 1234.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(65f, 1234f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// Same 1234 as the second m_60913_ argument above; keep the two in step.
		return 1234f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of state.
		return false;
	}
}
