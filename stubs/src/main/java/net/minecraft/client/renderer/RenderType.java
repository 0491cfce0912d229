// Stand-in for Minecraft 1.19.2: a render type, named with the texture it draws, if any.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		// Each call makes a new instance; Minecraft returns one shared constant.
		return new RenderType("translucent", null);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && java.util.Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
