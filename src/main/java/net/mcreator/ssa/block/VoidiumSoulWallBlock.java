/*
 * Defines a wall block from a chained properties builder that ends with m_280606_, like the other
 * walls in this package.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumSoulWallBlock extends WallBlock {
	public VoidiumSoulWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(75f, 2222f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f).m_280606_());
	}
}
