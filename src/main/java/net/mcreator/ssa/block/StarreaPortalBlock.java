/*
 * Portal block tied to one dimension key. portalSpawn has StarreaPortalShape find a frame around a
 * position and fill it with the registered portal; m_7417_ then re-checks the shape whenever a
 * neighbour changes, and m_7892_ sends entities inside through StarreaTeleporter, helpers the void
 * isles portals share.
 */
package net.mcreator.ssa.block;

import net.mcreator.ssa.init.SsaModBlocks;
import net.mcreator.ssa.world.teleporter.StarreaPortalShape;
import net.mcreator.ssa.world.teleporter.StarreaTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal to ssa:starrea, lit inside a Starrea Frame.
 */
public class StarreaPortalBlock extends NetherPortalBlock {
	/**
	 * Built from Registries.f_256858_ and the ssa:starrea location; m_7892_ hands it to
	 * StarreaTeleporter.travel, so this string is the one place the target dimension is named.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ssa", "starrea"));

	public StarreaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	/**
	 * Fills the empty frame around pos with this portal; false, and nothing changes, where there is
	 * no such frame.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		StarreaPortalShape shape = StarreaPortalShape.find(world, pos, BlockState::m_60795_);
		if (shape == null)
			return false;
		// The block placed is the one registered as SsaModBlocks.STARREA_PORTAL, fetched through
		// get() on each call.
		shape.fill(SsaModBlocks.STARREA_PORTAL.get());
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		// The direction and neighbour arguments are unused; only StarreaPortalShape.isWhole for
		// this position and state decides whether the block stays.
		return StarreaPortalShape.isWhole(world, pos, state) ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		StarreaTeleporter.travel(world, entity, this, DIMENSION);
	}
}
