// Stand-in for Mojang's Blaze3D: the transform stack passed to drawing calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Blaze3D's, which holds a stack of transforms.
 */
public class PoseStack {
}
