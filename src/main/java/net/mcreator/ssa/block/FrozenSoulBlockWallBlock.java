/*
 * A WallBlock that reuses FrozenSoulBlockBlock's property chain and appends an m_280606_ call.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSoulBlockWallBlock extends WallBlock {

	public FrozenSoulBlockWallBlock() {
		// m_280606_ appears only in the wall variants here; the full block and the slab omit it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(44f, 666f).m_60953_(s -> 11).m_60911_(0.88f).m_280606_());
	}
}
