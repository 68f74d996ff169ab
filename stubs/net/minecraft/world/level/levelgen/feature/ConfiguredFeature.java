// Stand-in for Minecraft, not the game: a world-generation feature, known here only by its key.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
