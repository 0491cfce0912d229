// Stand-in for Mojang's Blaze3D: render state. It draws nothing; it keeps the bound texture and records each draw made with it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** A recorded draw: the texture bound at the time (or a widget's label) and the rectangle. */
	public record Draw(ResourceLocation texture, String label, int x, int y, int width, int height) {
	}

	public static final List<Draw> draws = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Only unit 0 is kept here; Blaze3D keeps a texture per unit.
		if (unit == 0)
			shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
