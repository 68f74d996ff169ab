/*
 * Builds Starrea frames in a fresh server's overworld, lights them with the igniter items and
 * sends an entity through. It checks that each of the seven igniters fills only a whole, empty
 * frame with its own portal, and that the entity lands inside a portal in that portal's dimension
 * and comes back into the first one. It also checks that breaking the frame clears the portal.
 * start() must run at the head of each test, because it sets the server and overworld fields that
 * every helper relies on.
 */
package net.mcreator.ssa.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.ssa.SsaMod;
import net.mcreator.ssa.init.SsaModBlocks;
import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	private MinecraftServer server;
	private Level overworld;

	@BeforeAll
	static void load() {
		ModLoader.load(SsaMod.class);
	}

	private void start() {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * The same offset as StarreaPortalShape.along: i blocks along x or z, and y blocks up.
	 */
	private static BlockPos at(BlockPos origin, Direction.Axis axis, int i, int y) {
		return axis == Direction.Axis.X ? origin.m_7918_(i, y, 0) : origin.m_7918_(0, y, i);
	}

	/**
	 * A frame of Starrea Frame blocks along the axis around an inside of width x height from
	 * origin, without its corners.
	 */
	private static void frame(Level level, BlockPos origin, Direction.Axis axis, int width, int height, boolean top) {
		Block frame = SsaModBlocks.STARREA_FRAME.get();
		for (int i = 0; i < width; i++) {
			level.m_46597_(at(origin, axis, i, -1), frame.m_49966_());
			// With top false the top row is left out, giving an open frame that must not light.
			if (top)
				level.m_46597_(at(origin, axis, i, height), frame.m_49966_());
		}
		// Sides stand at i = -1 and i = width for y from 0 to height - 1; the four corners stay
		// empty, which the shape rule allows.
		for (int y = 0; y < height; y++) {
			level.m_46597_(at(origin, axis, -1, y), frame.m_49966_());
			level.m_46597_(at(origin, axis, width, y), frame.m_49966_());
		}
	}

	private static InteractionResult use(Player player, ItemStack stack, BlockPos clicked, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	/**
	 * Counts inside blocks that are the given portal and whose axis property equals the frame's
	 * axis, so a portal filled along the wrong axis counts 0.
	 */
	private static int portals(Level level, BlockPos origin, Direction.Axis axis, int width, int height, Block portal) {
		int n = 0;
		for (int i = 0; i < width; i++)
			for (int y = 0; y < height; y++)
				n += level.m_8055_(at(origin, axis, i, y)).m_60713_(portal) && level.m_8055_(at(origin, axis, i, y)).m_61143_(NetherPortalBlock.f_54904_) == axis ? 1 : 0;
		return n;
	}

	@Test
	void portalLitTravelledBothWaysAndPutOut() {
		start();
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(overworld, origin, Direction.Axis.X, 2, 3, true);
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(SsaModItems.STARREA.get());
		// Using the igniter on the top of the frame block under origin lights the 2 x 3 inside, 6
		// portal blocks, and costs the igniter 1 damage.
		assertEquals(InteractionResult.SUCCESS, use(player, igniter, origin.m_7495_(), Direction.UP));
		Block portal = SsaModBlocks.STARREA_PORTAL.get();
		assertEquals(6, portals(overworld, origin, Direction.Axis.X, 2, 3, portal));
		assertEquals(1, igniter.getDamageValue());

		Entity entity = new Entity(overworld);
		// x 1.5 and y 65 fall in the portal block at origin + (1, 1, 0), so a single tick sends
		// the entity.
		entity.moveTo(1.5, 65, 0.5);
		entity.tick();
		Level starrea = entity.m_9236_();
		assertSame(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ssa", "starrea"))), starrea);
		// The fresh starrea dimension has no portal near the spot, so the teleporter builds a
		// frame at the same x, y and z and the entity lands inside it.
		assertTrue(starrea.m_8055_(entity.blockPosition()).m_60713_(portal), "lands inside a new exit portal");
		BlockPos exit = entity.blockPosition();
		// The entity is still on cooldown right after arriving, so this tick only renews the
		// cooldown.
		entity.tick();
		assertSame(starrea, entity.m_9236_(), "on cooldown the portal only renews it");

		// Five blocks off on x and z the entity is out of the portal, and ticking there lets the
		// cooldown run out before it steps back in.
		entity.moveTo(exit.m_123341_() + 5.5, exit.m_123342_(), exit.m_123343_() + 5.5);
		while (entity.m_20092_())
			entity.tick();
		entity.moveTo(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5);
		entity.tick();
		assertSame(overworld, entity.m_9236_());
		assertTrue(overworld.m_8055_(entity.blockPosition()).m_60713_(portal), "back into the first portal");
		// The return trip finds the first portal within the 16-block search, so no frame is built
		// beside it and the count stays at 6.
		assertEquals(6, portals(overworld, origin, Direction.Axis.X, 2, 3, portal), "no second portal is built beside the first");

		// Clearing the side frame block at origin + (-1, 1, 0) breaks the frame, after which none
		// of the 6 portal blocks may remain.
		overworld.m_46597_(origin.m_7918_(-1, 1, 0), Blocks.f_50016_.m_49966_());
		assertEquals(0, portals(overworld, origin, Direction.Axis.X, 2, 3, portal));
	}

	@Test
	void igniterLightsNothingWithoutAWholeEmptyFrame() {
		start();
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(SsaModItems.VOID_ISLES.get());
		Block portal = SsaModBlocks.VOID_ISLES_PORTAL.get();
		BlockPos open = new BlockPos(0, 64, 0);
		frame(overworld, open, Direction.Axis.X, 2, 3, false);
		// Without a top row there is no whole frame.
		assertEquals(InteractionResult.FAIL, use(player, igniter, open.m_7495_(), Direction.UP), "no top");
		BlockPos narrow = new BlockPos(20, 64, 0);
		frame(overworld, narrow, Direction.Axis.X, 1, 3, true);
		// An inside 1 wide is below the minimum width of 2.
		assertEquals(InteractionResult.FAIL, use(player, igniter, narrow.m_7495_(), Direction.UP), "inside 1 wide");
		BlockPos whole = new BlockPos(40, 64, 0);
		frame(overworld, whole, Direction.Axis.X, 2, 3, true);
		// The EAST face of whole + (-2, 0, 0) points at whole + (-1, 0, 0), which is the frame's
		// side block, not an inside block.
		assertEquals(InteractionResult.FAIL, use(player, igniter, whole.m_7918_(-2, 0, 0), Direction.EAST), "the spot is a frame block");
		// At y 10 nothing is built, so no frame can be found.
		assertEquals(InteractionResult.FAIL, use(player, igniter, new BlockPos(0, 10, 0), Direction.UP), "nothing around");
		assertEquals(0, portals(overworld, open, Direction.Axis.X, 2, 3, portal) + portals(overworld, narrow, Direction.Axis.X, 1, 3, portal) + portals(overworld, whole, Direction.Axis.X, 2, 3, portal));
		// None of the failed uses may damage the igniter.
		assertEquals(0, igniter.getDamageValue());
		// With mayBuild false, even the whole frame must fail and stay empty.
		player.m_150110_().mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(player, igniter, whole.m_7495_(), Direction.UP), "the player may not use it there");
		assertEquals(0, portals(overworld, whole, Direction.Axis.X, 2, 3, portal));
	}

	@Test
	void eachIgniterLightsItsOwnPortalToItsOwnDimension() {
		List<String> ids = List.of("starrea", "void_isles", "void_isles_grassed", "void_isles_treed", "void_isles_watered", "void_isles_5", "void_isles_6");
		List<RegistryObject<Item>> igniters = List.of(SsaModItems.STARREA, SsaModItems.VOID_ISLES, SsaModItems.VOID_ISLES_GRASSED, SsaModItems.VOID_ISLES_TREED,
				SsaModItems.VOID_ISLES_WATERED, SsaModItems.VOID_ISLES_5, SsaModItems.VOID_ISLES_6);
		List<RegistryObject<Block>> portals = List.of(SsaModBlocks.STARREA_PORTAL, SsaModBlocks.VOID_ISLES_PORTAL, SsaModBlocks.VOID_ISLES_GRASSED_PORTAL,
				SsaModBlocks.VOID_ISLES_TREED_PORTAL, SsaModBlocks.VOID_ISLES_WATERED_PORTAL, SsaModBlocks.VOID_ISLES_5_PORTAL, SsaModBlocks.VOID_ISLES_6_PORTAL);
		start();
		for (int n = 0; n < ids.size(); n++) {
			// Frames sit 10 blocks apart on x and alternate between the X and Z axes so both
			// orientations get lit; each 3 x 4 inside holds 12 portal blocks.
			BlockPos origin = new BlockPos(n * 10, 64, 0);
			Direction.Axis axis = n % 2 == 0 ? Direction.Axis.X : Direction.Axis.Z;
			frame(overworld, origin, axis, 3, 4, true);
			use(new Player(overworld), new ItemStack(igniters.get(n).get()), origin.m_7495_(), Direction.UP);
			assertEquals(12, portals(overworld, origin, axis, 3, 4, portals.get(n).get()), ids.get(n));
			Entity entity = new Entity(overworld);
			// origin x + 0.5, y 64 and z 0.5 is the bottom inside block for either axis, since
			// origin's z is 0.
			entity.moveTo(origin.m_123341_() + 0.5, 64, 0.5);
			entity.tick();
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ssa", ids.get(n)));
			// Checks that the dimension exists on the server before the entity's level is compared
			// with it.
			assertNotNull(server.m_129880_(dimension), ids.get(n) + " has its data");
			assertSame(server.m_129880_(dimension), entity.m_9236_(), ids.get(n));
		}
	}
}
