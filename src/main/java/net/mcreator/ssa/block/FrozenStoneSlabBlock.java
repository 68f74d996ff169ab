/*
 * A SlabBlock using FrozenStoneBlock's property chain unchanged, including 15f and 180f.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneSlabBlock extends SlabBlock {

	public FrozenStoneSlabBlock() {
		// No overrides, so all other behaviour comes from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 180f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}
}
