/*
 * Block with no fields, configured with sound f_56739_ and m_60913_(40f, 10f); its chain calls
 * neither m_60953_ nor m_60999_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteScrapVoidBlock extends Block {
	public NetheriteScrapVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(40f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 regardless of state, world or position.
		return 15;
	}
}
