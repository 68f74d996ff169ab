/*
 * A WallBlock that takes the glowing coal chain with m_60978_(12f) and adds m_280606_ at the end.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingCoalBlockWallBlock extends WallBlock {

	public GlowingCoalBlockWallBlock() {
		// Apart from the trailing m_280606_, the chain is identical to the full block and the
		// slab.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(12f).m_60999_().m_280606_());
	}
}
