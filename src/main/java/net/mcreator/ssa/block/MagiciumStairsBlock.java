/*
 * Stair block built from a state supplier and a property chain, with two overrides that return
 * constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiciumStairsBlock extends StairBlock {
	public MagiciumStairsBlock() {
		super(() -> {
			// Because this call sits inside a supplier, it runs only when the supplier is called,
			// not during this constructor.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 99f).m_60953_(s -> 9).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 99f equals the second m_60913_ argument above, so keep the two in step when editing.
		return 99f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
