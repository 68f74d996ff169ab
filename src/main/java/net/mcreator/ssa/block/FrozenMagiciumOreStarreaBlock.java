/*
 * A Block that shares its sound and lambda with the other frozen magicium classes but passes much
 * larger m_60913_ values.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenMagiciumOreStarreaBlock extends Block {

	public FrozenMagiciumOreStarreaBlock() {
		// m_60913_ gets 90f and 1938f, against 11.1f and 111f in FrozenMagiciumOreBlock; s -> 11
		// is constant for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(90f, 1938f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15; no argument is used.
		return 15;
	}
}
