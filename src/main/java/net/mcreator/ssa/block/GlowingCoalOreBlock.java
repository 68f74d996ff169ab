/*
 * Defines a Block with m_60913_ values 7f and 6f, a lambda yielding 12, and an m_7753_ override
 * returning 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingCoalOreBlock extends Block {

	public GlowingCoalOreBlock() {
		// s -> 12 ignores the state, so every state yields 12; this is the only glowing coal class
		// here with such a lambda.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7f, 6f).m_60953_(s -> 12).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are unused, so the value is always 15.
		return 15;
	}
}
