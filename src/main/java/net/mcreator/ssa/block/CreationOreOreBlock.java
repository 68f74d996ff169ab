/*
 * Defines a Block using the same property chain as the other 3f/5f ore classes, with a constant
 * m_7753_ override.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreationOreOreBlock extends Block {

	public CreationOreOreBlock() {
		// m_60913_ receives 3f and 5f; no lambda or m_60911_ call follows, unlike the frozen
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, world or position.
		return 15;
	}
}
