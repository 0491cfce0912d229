// Stand-in for Minecraft 1.19.2: the base of custom item renderers; draws nothing.
package net.minecraft.client.renderer;

/**
 * Takes no arguments here; the game's constructor takes a block entity render dispatcher and a
 * model set.
 */
public class BlockEntityWithoutLevelRenderer {
}
