/*
 * Checks that every RegistryObject field of SsaModBlocks was built and registered under its own
 * id, and that no "ssa" block exists outside those fields. It also checks that a sample of twelve
 * blocks carries the expected class, destroy time, resistance, light, sound and light-blocking
 * values. A second test grows void grass from several seeds and expects one oak feature at each
 * spot.
 */
package net.mcreator.ssa.block;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.ssa.SsaMod;
import net.mcreator.ssa.init.SsaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SsaMod.class);
	}

	/**
	 * One expected-values row per sampled block; lightBlock is compared with m_7753_ at the
	 * block's default state.
	 */
	record Row(String id, Class<?> kind, float destroy, float resist, int light, SoundType sound, int lightBlock) {
	}

	@Test
	void everyBlockIsBuiltWithTheValuesItsClassSets() throws Exception {
		// Only public fields holding a RegistryObject are counted; comparing the count with the
		// registry's "ssa" total catches any block registered without a field, and 235 pins the
		// number.
		int declared = 0;
		for (Field f : SsaModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				declared++;
				// A field whose RegistryObject was never filled fails here with its id, before the
				// get() on the next line could be reached.
				assertTrue(ro.isPresent(), ro.getId() + " not built");
				assertSame(ro.get(), ForgeRegistries.BLOCKS.getValue(ro.getId()), ro.getId().toString());
			}
		assertEquals(declared, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("ssa")).count());
		assertEquals(235, declared);
		List<Row> rows = List.of(
				new Row("scorchite_block", Block.class, 22.22f, 150f, 14, SoundType.f_56723_, 0),
				new Row("black_tree_slab", SlabBlock.class, 2f, 3f, 0, SoundType.f_56736_, 15),
				new Row("shadowmanite_stairs", StairBlock.class, 30f, 10f, 15, SoundType.f_56743_, 0),
				new Row("scorchite_block_wall", WallBlock.class, 22f, 150f, 14, SoundType.f_56723_, 0),
				new Row("modlogo", IronBarsBlock.class, 1f, 10f, 0, SoundType.f_56762_, 15),
				new Row("black_tree_log", RotatedPillarBlock.class, 2f, 3f, 0, SoundType.f_56736_, 15),
				new Row("black_tree_leaves", LeavesBlock.class, 0.2f, 0.2f, 0, SoundType.f_56740_, 0),
				new Row("black_tree_fence", FenceBlock.class, 2f, 3f, 0, SoundType.f_56736_, 15),
				new Row("black_tree_fence_gate", FenceGateBlock.class, 2f, 3f, 0, SoundType.f_56736_, 15),
				new Row("black_tree_pressure_plate", PressurePlateBlock.class, 0.5f, 0.5f, 0, SoundType.f_56736_, 0),
				new Row("black_tree_button", ButtonBlock.class, 0.5f, 0.5f, 0, SoundType.f_56736_, 0),
				new Row("void_grass", SaplingBlock.class, 0f, 0f, 0, SoundType.f_56740_, 0));
		// The rows cover each block class in the table, so a change to the values a class passes
		// to its properties shows up as a mismatch on that id.
		for (Row r : rows) {
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssa", r.id()));
			assertInstanceOf(r.kind(), b, r.id());
			assertEquals(r.destroy(), b.getDestroyTime(), r.id());
			assertEquals(r.resist(), b.m_7325_(), r.id());
			assertEquals(r.light(), b.getLightEmission(b.m_49966_()), r.id());
			assertSame(r.sound(), b.getSoundType(), r.id());
			// In this table only 0 and 15 are expected: the slab, log, fence, fence gate and logo
			// expect 15, while the ore-like blocks, leaves, plate, button and sapling expect 0.
			assertEquals(r.lightBlock(), b.m_7753_(b.m_49966_(), null, new BlockPos(0, 64, 0)), r.id());
		}
	}

	@Test
	void voidGrassGrowsAnOakWhateverTheRandom() {
		SaplingBlock sapling = (SaplingBlock) SsaModBlocks.VOID_GRASS.get();
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		var oak = ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("minecraft", "oak"));
		// The seeds include zero, a negative and Long.MAX_VALUE; x is seed % 1000, giving 0, 1,
		// 42, -7 and 807, so each call grows at its own spot and the final size of 5 shows exactly
		// one feature per call.
		for (long seed : new long[] {0, 1, 42, -7, Long.MAX_VALUE}) {
			BlockPos pos = new BlockPos((int) (seed % 1000), 64, 0);
			sapling.advanceTree(level, pos, sapling.m_49966_(), RandomSource.create(seed));
			// Whatever the random source, the feature recorded at pos must be the "minecraft:oak"
			// configured feature key.
			assertSame(oak, level.getPlacedFeatures().get(pos), "seed " + seed);
		}
		assertEquals(5, level.getPlacedFeatures().size());
	}
}
