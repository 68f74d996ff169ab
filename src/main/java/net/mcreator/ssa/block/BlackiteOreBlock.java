/*
 * A plain Block subclass whose constructor sets its behaviour through one chained property call,
 * and whose only override returns a fixed value.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackiteOreBlock extends Block {

	public BlackiteOreBlock() {
		// The chain passes 25f and 35f to m_60913_, well above the 3f and 5f that the other ore
		// classes here pass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(25f, 35f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read, so every state at every position answers 15.
		return 15;
	}
}
