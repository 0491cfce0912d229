// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names, with their tags.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.1f));
	/**
	 * The game's liquid blocks also get strength 100 and no loot table.
	 */
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_());

	static {
		// Each tag holds only these blocks; the game loads fuller tags from data packs.
		BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")).add(f_50069_);
		BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")).add(f_152550_);
		BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")).add(f_50069_);
		BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")).add(f_152550_);
		BlockTags.create(new ResourceLocation("minecraft:dirt")).add(f_50493_);
		BlockTags.create(new ResourceLocation("minecraft:sand")).add(f_49992_);
		BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")).add(f_50493_);
		BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")).add(f_49992_);
	}
}
