// Stand-in for Mojang's Blaze3D: where vertices go; the stand-in draws none.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Blaze3D's declares the vertex calls.
 */
public interface VertexConsumer {
}
