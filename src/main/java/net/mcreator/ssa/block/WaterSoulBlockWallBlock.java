/*
 * Defines a wall block with the WaterSoulBlock builder plus m_280606_; it is the only wall in this
 * package that overrides m_7753_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSoulBlockWallBlock extends WallBlock {
	public WaterSoulBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(4f, 111f).m_60953_(s -> 3).m_60999_()

				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 6, matching the slab and full block of the same family.
		return 6;
	}
}
