/*
 * Defines a stair block from a lazily supplied base state and the WaterSoulBlock-style builder,
 * overriding three methods with constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSoulStairsBlock extends StairBlock {
	public WaterSoulStairsBlock() {
		// The first m_60913_ value is 3.8, slightly below the 4 used by the sibling block, slab
		// and wall; the second is 111.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(3.8f, 111f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 111 passed to m_60913_ above.
		return 111f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 6, consistent with the other three blocks in this family.
		return 6;
	}
}
