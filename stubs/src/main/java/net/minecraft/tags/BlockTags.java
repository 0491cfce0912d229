// Stand-in for Minecraft 1.19.2 (with Forge's create): block tags by id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
