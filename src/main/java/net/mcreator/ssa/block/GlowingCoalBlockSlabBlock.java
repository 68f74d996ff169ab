/*
 * A SlabBlock built from GlowingCoalBlockBlock's chain, with the same single m_60978_(12f) call.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingCoalBlockSlabBlock extends SlabBlock {

	public GlowingCoalBlockSlabBlock() {
		// There is no light lambda or m_60911_ call, and nothing is overridden.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(12f).m_60999_());
	}
}
