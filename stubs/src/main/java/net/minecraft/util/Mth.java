// Stand-in for Minecraft 1.19.2: random numbers in a closed range.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		// Uses a float draw here; the game draws a double, so results are coarser than in the
		// game.
		return min >= max ? min : min + random.m_188501_() * (max - min);
	}
}
