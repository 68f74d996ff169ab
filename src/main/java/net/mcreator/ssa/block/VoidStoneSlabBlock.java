/*
 * Defines a slab block configured entirely by one chained properties builder passed to SlabBlock's
 * constructor, with no overridden behaviour.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneSlabBlock extends SlabBlock {
	public VoidStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(40f, 1111f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}
}
