// Stand-in for Minecraft 1.19.2: a block tag; its members are set by the stand-in's vanilla blocks.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keys for one id share members but are not equal here, unlike the game's, which compare by value.
 */
public class TagKey<T> {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(location, Set.of()).contains(value);
	}

	public void add(T value) {
		MEMBERS.computeIfAbsent(location, k -> new HashSet<>()).add(value);
	}
}
