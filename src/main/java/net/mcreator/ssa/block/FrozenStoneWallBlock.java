/*
 * A WallBlock using the frozen stone property chain with 14f as the first m_60913_ value and a
 * trailing m_280606_.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenStoneWallBlock extends WallBlock {

	public FrozenStoneWallBlock() {
		// 14f sits between the stairs' 12f and the block's 15f; 180f is shared.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(14f, 180f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f).m_280606_());
	}
}
