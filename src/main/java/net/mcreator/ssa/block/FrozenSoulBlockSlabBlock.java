/*
 * A SlabBlock built from the same property chain as FrozenSoulBlockBlock, with no override of its
 * own.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSoulBlockSlabBlock extends SlabBlock {

	public FrozenSoulBlockSlabBlock() {
		// The values must be kept in step with FrozenSoulBlockBlock by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(44f, 666f).m_60953_(s -> 11).m_60911_(0.88f));
	}
}
