/*
 * A StairBlock using two-value m_60913_, unlike the other glowing coal classes, plus two constant
 * overrides.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingCoalBlockStairsBlock extends StairBlock {

	public GlowingCoalBlockStairsBlock() {
		// Passes 12.05f and 12f, whereas the block, slab and wall pass only 12f through m_60978_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12.05f, 12f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equal to the second m_60913_ argument, 12f.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
