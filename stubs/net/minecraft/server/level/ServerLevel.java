// Stand-in for Minecraft, not the game: a server's level; it records the features placed in it.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	private final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		// Only records the key at that position; no blocks change.
		placedFeatures.put(pos, feature);
	}

	public Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> getPlacedFeatures() {
		return placedFeatures;
	}
}
