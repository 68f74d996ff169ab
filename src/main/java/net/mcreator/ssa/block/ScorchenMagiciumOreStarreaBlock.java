/*
 * Follows ScorchenMagiciumOreBlock's chain but passes 90f and 2121f to m_60913_, the largest pair
 * among these blocks; all other settings match.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenMagiciumOreStarreaBlock extends Block {
	public ScorchenMagiciumOreStarreaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(90f, 2121f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 regardless of input.
		return 15;
	}
}
