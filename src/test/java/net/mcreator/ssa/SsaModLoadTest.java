/*
 * Loads the mod once for the whole class and checks that it registers an exact number of entries
 * in each registry under the "ssa" namespace. It also checks that every block item points at the
 * block registered under its own id, and that using the Starrea Frame item places that block and
 * takes one item from the stack. Every figure is exact, so adding or removing any block, item,
 * effect, potion or creative tab means updating the matching assertion here.
 */
package net.mcreator.ssa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.ssa.init.SsaModBlocks;
import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SsaModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SsaMod.class);
	}

	/**
	 * Only ids in the "ssa" namespace count, so entries from the game or other mods in the same
	 * registry never change the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("ssa")).count();
	}

	@Test
	void registersEverythingAndBlockItemsPlaceTheirBlocks() {
		assertEquals(235, count(ForgeRegistries.BLOCKS));
		assertEquals(424, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.POTIONS));
		// The registry from Registries.f_279569_ must hold three mod entries; GameJobsTest checks
		// the same three by name.
		assertEquals(3, count(Registry.of(Registries.f_279569_)));
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries().entrySet())
			if (e.getKey().getNamespace().equals("ssa") && e.getValue() instanceof BlockItem item) {
				blockItems++;
				assertNotNull(item.getBlock(), e.getKey().toString());
				// The item's id must also resolve to the very same block, so a block item whose
				// block sits under another name fails here with that id in the message.
				assertSame(ForgeRegistries.BLOCKS.getValue(e.getKey()), item.getBlock(), e.getKey().toString());
			}
		// With 424 items in all, 228 are block items, and since each matches a distinct block of
		// the same id, 7 of the 235 blocks have no item under their id.
		assertEquals(228, blockItems);

		ResourceLocation frame = new ResourceLocation("ssa", "starrea_frame");
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(frame);
		assertSame(ForgeRegistries.BLOCKS.getValue(frame), SsaModBlocks.STARREA_FRAME.get());
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The use call on pos with the UP face must succeed, after which the block read back at
		// pos.m_7494_() must be the frame and the stack of 2 must drop to 1.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		assertSame(SsaModBlocks.STARREA_FRAME.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(1, stack.getCount());
	}

	@Test
	void registryObjectGivesTheRegisteredEntry() {
		// assertSame rather than assertEquals, because the RegistryObject must hand back the very
		// instance stored in the Forge registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssa", "frozite_ore")), SsaModItems.FROZITE_ORE.get());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssa", "starrea_frame")), SsaModBlocks.STARREA_FRAME.get());
	}
}
