/*
 * Defines a stair block from a lazily supplied base state and the Waterium builder chain,
 * overriding two methods with constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WateriumStairsBlock extends StairBlock {
	public WateriumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3f, 15f).m_60953_(s -> 1));
	}

	@Override
	public float m_7325_() {
		// Matches the 15 passed as the second m_60913_ argument; update both together.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
