/*
 * Defines a slab block configured only through a chained properties builder, with sound f_56743_
 * and m_60913_ values 69 and 2222.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumSoulSlabBlock extends SlabBlock {
	public VoidiumSoulSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(69f, 2222f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}
}
