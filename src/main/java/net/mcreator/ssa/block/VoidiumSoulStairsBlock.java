/*
 * Defines a stair block from a lazily supplied base state and a chained properties builder,
 * overriding two methods with constants.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidiumSoulStairsBlock extends StairBlock {
	public VoidiumSoulStairsBlock() {
		// The base-state lambda runs only when the parent calls it; the second m_60913_ argument
		// here is 2222.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(70f, 2222f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 2222 given to m_60913_ above; editing only one makes them differ.
		return 2222f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
