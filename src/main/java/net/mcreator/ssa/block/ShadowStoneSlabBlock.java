/*
 * Defines a slab with no overrides, so beyond SlabBlock's own behaviour everything comes from the
 * Properties chain passed to super.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowStoneSlabBlock extends SlabBlock {
	public ShadowStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 15f).m_60999_());
	}
}
