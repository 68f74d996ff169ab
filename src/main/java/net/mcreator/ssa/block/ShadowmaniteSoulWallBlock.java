/*
 * Defines a wall block whose Properties chain ends in m_280606_, with m_7753_ fixed at 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmaniteSoulWallBlock extends WallBlock {
	public ShadowmaniteSoulWallBlock() {
		// Shares sound, second m_60913_ argument 111f, light 12 and m_60911_ 0.5f with the soul
		// slab and stairs, but uses 22f first.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(22f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f).m_280606_());
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
