/*
 * A StairBlock whose base-state supplier and property chain are set in the constructor, and which
 * overrides two methods with constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenSoulStairsBlock extends StairBlock {

	public FrozenSoulStairsBlock() {
		// The supplier lambda reads Blocks.f_50016_.m_49966_() each time it is called; m_60913_
		// again gets 44f and 666f.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(44f, 666f).m_60953_(s -> 11).m_60911_(0.88f));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument above, so both values must change together.
		return 666f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state passed in.
		return false;
	}
}
