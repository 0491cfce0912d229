// Stand-in for Minecraft 1.19.2: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more spawn reasons.
	 */
	NATURAL, STRUCTURE, MOB_SUMMONED, COMMAND
}
