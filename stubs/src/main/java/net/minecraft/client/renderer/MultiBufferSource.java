// Stand-in for Minecraft 1.19.2: hands out vertex buffers by render type.
package net.minecraft.client.renderer;

/**
 * Has no getBuffer here, unlike the game, so nothing can be drawn into it.
 */
public interface MultiBufferSource {
}
