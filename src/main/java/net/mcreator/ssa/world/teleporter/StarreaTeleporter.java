package net.mcreator.ssa.world.teleporter;

import java.util.function.Function;
import net.mcreator.ssa.init.SsaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Lands an entity at the same x, y and z in the destination, inside a portal of the same kind: the
 * nearest one within 16 blocks, else a new Starrea Frame with the portal inside, built at that spot.
 */
public class StarreaTeleporter implements ITeleporter {
	private static final int SEARCH_RADIUS = 16;
	private final Block portal;

	public StarreaTeleporter(Block portal) {
		this.portal = portal;
	}

	/**
	 * The trip through a portal, shared by the seven: from any other dimension to the portal's own,
	 * and from its own back to the overworld.
	 */
	public static void travel(Level world, Entity entity, Block portal, ResourceKey<Level> dimension) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new StarreaTeleporter(portal));
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos target = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
		BlockPos found = findPortal(destWorld, target);
		if (found == null)
			found = buildPortal(destWorld, target);
		return new PortalInfo(new Vec3(found.m_123341_() + 0.5, found.m_123342_(), found.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	private BlockPos findPortal(ServerLevel world, BlockPos target) {
		BlockPos best = null;
		long bestDistance = Long.MAX_VALUE;
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
			for (int dy = -SEARCH_RADIUS; dy <= SEARCH_RADIUS; dy++) {
				for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
					long distance = (long) dx * dx + dy * dy + dz * dz;
					if (distance < bestDistance && world.m_8055_(target.m_7918_(dx, dy, dz)).m_60713_(portal)) {
						best = target.m_7918_(dx, dy, dz);
						bestDistance = distance;
					}
				}
			}
		}
		// Stand on the bottom block of the portal found.
		while (best != null && world.m_8055_(best.m_7495_()).m_60713_(portal))
			best = best.m_7495_();
		return best;
	}

	/**
	 * A frame along X whose inside, 2 wide and 3 high, starts at target.
	 */
	private BlockPos buildPortal(ServerLevel world, BlockPos target) {
		Block frame = SsaModBlocks.STARREA_FRAME.get();
		for (int i = -1; i <= 2; i++) {
			for (int y = -1; y <= 3; y++) {
				boolean edge = i == -1 || i == 2 || y == -1 || y == 3;
				world.m_46597_(StarreaPortalShape.along(target, Direction.Axis.X, i, y), edge ? frame.m_49966_() : Blocks.f_50016_.m_49966_());
			}
		}
		StarreaPortalShape.find(world, target, Direction.Axis.X, s -> s.m_60795_()).fill(portal);
		return target;
	}
}
