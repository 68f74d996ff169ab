/*
 * Defines a slab block whose builder matches WaterSoulBlockBlock's; it is the only slab in this
 * package that also overrides m_7753_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSoulBlockSlabBlock extends SlabBlock {
	public WaterSoulBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(4f, 111f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 6, the same value as WaterSoulBlockBlock returns, so the slab and the full
		// block agree.
		return 6;
	}
}
