// Stand-in for Minecraft 1.19.2: the local difficulty at a spot.
package net.minecraft.world;

public class DifficultyInstance {
}
