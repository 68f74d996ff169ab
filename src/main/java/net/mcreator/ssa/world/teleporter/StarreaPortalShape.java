package net.mcreator.ssa.world.teleporter;

import java.util.function.Predicate;
import net.mcreator.ssa.init.SsaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An upright frame of Starrea Frame blocks along X or Z, shared by the seven portals. Its inside is
 * 2 to 21 wide and 3 to 21 high, closed by frame blocks on both sides, the bottom and the top; the
 * corners are not needed.
 */
public class StarreaPortalShape {
	private static final int MAX = 21;
	private final LevelAccessor world;
	private final Direction.Axis axis;
	private final BlockPos bottomLeft;
	private final int width;
	private final int height;

	private StarreaPortalShape(LevelAccessor world, Direction.Axis axis, BlockPos bottomLeft, int width, int height) {
		this.world = world;
		this.axis = axis;
		this.bottomLeft = bottomLeft;
		this.width = width;
		this.height = height;
	}

	/**
	 * The whole frame around pos along either axis, X first, whose inside all passes the test; null
	 * where there is none.
	 */
	public static StarreaPortalShape find(LevelAccessor world, BlockPos pos, Predicate<BlockState> inside) {
		StarreaPortalShape shape = find(world, pos, Direction.Axis.X, inside);
		return shape != null ? shape : find(world, pos, Direction.Axis.Z, inside);
	}

	public static StarreaPortalShape find(LevelAccessor world, BlockPos pos, Direction.Axis axis, Predicate<BlockState> inside) {
		if (!inside.test(world.m_8055_(pos)))
			return null;
		BlockPos bottom = pos;
		for (int i = 0; i < MAX && inside.test(world.m_8055_(bottom.m_7495_())); i++)
			bottom = bottom.m_7495_();
		BlockPos bottomLeft = bottom;
		for (int i = 0; i < MAX && inside.test(world.m_8055_(along(bottomLeft, axis, -1, 0))); i++)
			bottomLeft = along(bottomLeft, axis, -1, 0);
		if (!isFrame(world, along(bottomLeft, axis, -1, 0)))
			return null;
		int width = 0;
		while (width <= MAX && inside.test(world.m_8055_(along(bottomLeft, axis, width, 0))))
			width++;
		if (width < 2 || width > MAX || !isFrame(world, along(bottomLeft, axis, width, 0)))
			return null;
		int height = 0;
		while (height <= MAX && row(world, along(bottomLeft, axis, 0, height), axis, width, inside))
			height++;
		if (height < 3 || height > MAX || pos.m_123342_() - bottomLeft.m_123342_() >= height)
			return null;
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, along(bottomLeft, axis, i, -1)) || !isFrame(world, along(bottomLeft, axis, i, height)))
				return null;
		}
		return new StarreaPortalShape(world, axis, bottomLeft, width, height);
	}

	/**
	 * True where the row of inside blocks passes the test and is closed by frame blocks on both
	 * sides.
	 */
	private static boolean row(LevelAccessor world, BlockPos start, Direction.Axis axis, int width, Predicate<BlockState> inside) {
		if (!isFrame(world, along(start, axis, -1, 0)) || !isFrame(world, along(start, axis, width, 0)))
			return false;
		for (int i = 0; i < width; i++) {
			if (!inside.test(world.m_8055_(along(start, axis, i, 0))))
				return false;
		}
		return true;
	}

	/**
	 * The position i blocks along the axis (east or south) and up blocks up from pos.
	 */
	static BlockPos along(BlockPos pos, Direction.Axis axis, int i, int up) {
		return axis == Direction.Axis.X ? pos.m_7918_(i, up, 0) : pos.m_7918_(0, up, i);
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(SsaModBlocks.STARREA_FRAME.get());
	}

	/**
	 * True while the portal block at pos still stands inside a whole frame of its own portal.
	 */
	public static boolean isWhole(LevelAccessor world, BlockPos pos, BlockState portal) {
		Block block = portal.m_60734_();
		return find(world, pos, portal.m_61143_(NetherPortalBlock.f_54904_), s -> s.m_60795_() || s.m_60713_(block)) != null;
	}

	/**
	 * Fills the inside with the portal, its axis along the frame.
	 */
	public void fill(Block portal) {
		BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int y = 0; y < height; y++) {
			for (int i = 0; i < width; i++)
				world.m_7731_(along(bottomLeft, axis, i, y), state, 18);
		}
	}
}
