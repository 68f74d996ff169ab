/*
 * Configures a block with no fields whose chain (f_154654_, 11f, 111f, lambda 11, m_60999_) is
 * copied value for value by MagiciumBlockSlabBlock and MagiciumBlockWallBlock.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiciumBlockBlock extends Block {
	public MagiciumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11f, 111f).m_60953_(s -> 11).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns a constant 15; the slab and wall variants do not override m_7753_.
		return 15;
	}
}
