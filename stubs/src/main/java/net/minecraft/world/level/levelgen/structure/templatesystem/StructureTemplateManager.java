// Stand-in for Minecraft 1.19.2: hands out templates by id and keeps the placements asked of them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Any id here yields a template that only records its placements, while Minecraft's manager loads
 * template data from resources.
 */
public class StructureTemplateManager {
	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key, this));
	}
}
