// Stand-in for Minecraft, not the game: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create(long seed) {
		return new RandomSource() {
		};
	}
}
