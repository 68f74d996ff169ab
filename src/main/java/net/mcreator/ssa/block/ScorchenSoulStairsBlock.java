/*
 * Stair block sharing the soul slab's sound, lambda value 12 and m_60911_(0.5f), with
 * m_60913_(18f, 111f) and three overrides that return constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenSoulStairsBlock extends StairBlock {
	public ScorchenSoulStairsBlock() {
		super(() -> {
			// The supplier defers this call until the supplier itself is called, rather than
			// running it in the constructor.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(18f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f));
	}

	@Override
	public float m_7325_() {
		// 111f matches the second m_60913_ argument above, so change both together.
		return 111f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for all arguments, matching the soul slab and wall.
		return 0;
	}
}
