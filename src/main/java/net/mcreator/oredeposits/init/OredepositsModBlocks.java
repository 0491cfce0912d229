/*
 * Declares every block of the "oredeposits" namespace through one Forge deferred register and one
 * public static handle per block, each pairing a lowercase registry name with a supplier that
 * builds the block. Loading the class only queues the entries. The suppliers run when Forge fires
 * the block registry event, and only for a register that has been attached to the mod event bus.
 * After that event each handle's get() returns the one instance stored under its ID. The order of
 * steps is therefore fixed: class load queues the entries, the registry event builds them, and
 * only then may other code resolve a handle.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.block.AlluminumBlockBlock;
import net.mcreator.oredeposits.block.BauxiteOreDepositBlock;
import net.mcreator.oredeposits.block.CoalChunkBlock;
import net.mcreator.oredeposits.block.CoalOreDepositBlock;
import net.mcreator.oredeposits.block.CopperChunkBlock;
import net.mcreator.oredeposits.block.CopperOreDepositBlock;
import net.mcreator.oredeposits.block.DiamondOreDepositBlock;
import net.mcreator.oredeposits.block.ElectricControlOffBlock;
import net.mcreator.oredeposits.block.ElectricControllerOffBlock;
import net.mcreator.oredeposits.block.ElectricMinerBlock;
import net.mcreator.oredeposits.block.ElectricMinerControlBlock;
import net.mcreator.oredeposits.block.EmeraldOreDepositBlock;
import net.mcreator.oredeposits.block.FluidPumpMachinesBlock;
import net.mcreator.oredeposits.block.FluidStoneDepositBlock;
import net.mcreator.oredeposits.block.FluidTankBlock;
import net.mcreator.oredeposits.block.FurnaceGeneratorBlock;
import net.mcreator.oredeposits.block.GoldChunkBlock;
import net.mcreator.oredeposits.block.GoldOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureBauxiteOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureCoalOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureCopperOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureDiamondOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureEmeraldOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureGoldOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureIronOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureLapisOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureLeadOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureLimestoneOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureMythrilOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureNickelOreDepositBlock;
import net.mcreator.oredeposits.block.ImpurePlatinumOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureQuartzOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureRedstoneOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureSilverOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureStoneDepositBlock;
import net.mcreator.oredeposits.block.ImpureSulfarOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureTinOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureTitaniumOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureTungstenOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureUraniumOreDepositBlock;
import net.mcreator.oredeposits.block.ImpureZincOreDepositBlock;
import net.mcreator.oredeposits.block.IronChunkBlock;
import net.mcreator.oredeposits.block.IronOreDepositBlock;
import net.mcreator.oredeposits.block.LapisBlock;
import net.mcreator.oredeposits.block.LavaOreDepositBlock;
import net.mcreator.oredeposits.block.LeadBlockBlock;
import net.mcreator.oredeposits.block.LeadOreDepositBlock;
import net.mcreator.oredeposits.block.LimestoneOreDepositBlock;
import net.mcreator.oredeposits.block.MythrilBlockBlock;
import net.mcreator.oredeposits.block.MythrilOreDepositBlock;
import net.mcreator.oredeposits.block.NickleBlockBlock;
import net.mcreator.oredeposits.block.NickleOreDepositBlock;
import net.mcreator.oredeposits.block.NitrogenBlock;
import net.mcreator.oredeposits.block.NitrogenOreDepositBlock;
import net.mcreator.oredeposits.block.NormalStoneDepositBlock;
import net.mcreator.oredeposits.block.OilBlock;
import net.mcreator.oredeposits.block.OilOreDepositBlock;
import net.mcreator.oredeposits.block.PlatinumBlockBlock;
import net.mcreator.oredeposits.block.PlatinumOreDepositBlock;
import net.mcreator.oredeposits.block.PortableMinerBlock;
import net.mcreator.oredeposits.block.PreSulfarOreDepositBlock;
import net.mcreator.oredeposits.block.PureBauxiteOreDepositBlock;
import net.mcreator.oredeposits.block.PureCoalOreDepositBlock;
import net.mcreator.oredeposits.block.PureCopperOreDepositBlock;
import net.mcreator.oredeposits.block.PureDiamondOreDepositBlock;
import net.mcreator.oredeposits.block.PureEmeraldOreDepositBlock;
import net.mcreator.oredeposits.block.PureGoldOreDepositBlock;
import net.mcreator.oredeposits.block.PureIronOreDepositBlock;
import net.mcreator.oredeposits.block.PureLapisOreDepositBlock;
import net.mcreator.oredeposits.block.PureLeadOreDepositBlock;
import net.mcreator.oredeposits.block.PureLimestoneOreDepositBlock;
import net.mcreator.oredeposits.block.PureMythrilOreDepositBlock;
import net.mcreator.oredeposits.block.PureNickleOreDepositBlock;
import net.mcreator.oredeposits.block.PurePlatinumOreDepositBlock;
import net.mcreator.oredeposits.block.PureQuartzOreDepositBlock;
import net.mcreator.oredeposits.block.PureRedstoneOreDepositBlock;
import net.mcreator.oredeposits.block.PureSilverOreDepositBlock;
import net.mcreator.oredeposits.block.PureStoneDepositBlock;
import net.mcreator.oredeposits.block.PureTinOreDepositBlock;
import net.mcreator.oredeposits.block.PureTitaniumOreDepositBlock;
import net.mcreator.oredeposits.block.PureTungstenOreDepositBlock;
import net.mcreator.oredeposits.block.PureUraniumOreDepositBlock;
import net.mcreator.oredeposits.block.PureZincOreDepositBlock;
import net.mcreator.oredeposits.block.QuartzOreDepositBlock;
import net.mcreator.oredeposits.block.RedstoneBlock;
import net.mcreator.oredeposits.block.SilverBlockBlock;
import net.mcreator.oredeposits.block.SilverOreDepositBlock;
import net.mcreator.oredeposits.block.StoneDepositBlock;
import net.mcreator.oredeposits.block.StoneHoleDepositBlock;
import net.mcreator.oredeposits.block.SulfarBlockBlock;
import net.mcreator.oredeposits.block.SulfarOreDepositBlock;
import net.mcreator.oredeposits.block.TinBlockBlock;
import net.mcreator.oredeposits.block.TinOreDepositBlock;
import net.mcreator.oredeposits.block.TitaniumBlockBlock;
import net.mcreator.oredeposits.block.TitaniumOreDepositBlock;
import net.mcreator.oredeposits.block.TungstenBlockBlock;
import net.mcreator.oredeposits.block.TungstenOreDepositBlock;
import net.mcreator.oredeposits.block.UraniumBlockBlock;
import net.mcreator.oredeposits.block.UraniumOreDepositBlock;
import net.mcreator.oredeposits.block.WaterOreDepositBlock;
import net.mcreator.oredeposits.block.ZincBlockBlock;
import net.mcreator.oredeposits.block.ZincOreDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and loading this class is the step that queues every entry, so the class
 * must be touched before the block registry event runs. Until then none of these blocks exist in
 * the game's block registry.
 */
public class OredepositsModBlocks {

	/**
	 * This must stay the first static field, because Java runs static initializers from top to
	 * bottom. If it moved below the entries, every REGISTRY.register call would hit a null
	 * reference and fail class initialization. The namespace string prefixes every ID here, so
	 * "fluid_tank" below is stored as oredeposits:fluid_tank.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oredeposits");

	/**
	 * The registry name is the ID that saved worlds store and that blockstate and model files are
	 * found by, not the field name or the class passed in. This ID ends in _item while the
	 * supplier builds ElectricControlOffBlock. Renaming the field is harmless, but changing the
	 * string gives the block a new ID.
	 */
	public static final RegistryObject<Block> ELECTRIC_CONTROL_OFF_ITEM = REGISTRY.register("electric_control_off_item",
			() -> new ElectricControlOffBlock());

	/**
	 * Each supplier must build a new instance on every call rather than hand back a shared one,
	 * because a single Block object can be registered under only one name. Forge calls each
	 * supplier once, during the block registry event.
	 */
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank",
			() -> new FluidTankBlock());

	/**
	 * Calling get() on this or any other handle before the block registry event has run throws,
	 * because the handle is still empty. Code that needs a block while classes are loading must
	 * keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> FURNACE_GENERATOR = REGISTRY.register("furnace_generator",
			() -> new FurnaceGeneratorBlock());

	/**
	 * Registry names may only use resource-path characters: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A name such as "Stone_Deposit" is rejected as soon as register is
	 * called, which aborts loading of this whole class.
	 */
	public static final RegistryObject<Block> STONE_DEPOSIT = REGISTRY.register("stone_deposit", () -> new StoneDepositBlock());

	/**
	 * Each name must be unique within this register. Registering "stone_hole_deposit" a second
	 * time makes register throw, and that failure takes every entry in the class down with it.
	 */
	public static final RegistryObject<Block> STONE_HOLE_DEPOSIT = REGISTRY.register("stone_hole_deposit",
			() -> new StoneHoleDepositBlock());

	/**
	 * The stone deposit variants (plain, hole, impure, fluid, pure, normal) are six unrelated IDs
	 * with six classes as far as this register is concerned. Each one is reached only through its
	 * own handle.
	 */
	public static final RegistryObject<Block> IMPURE_STONE_DEPOSIT = REGISTRY.register("impure_stone_deposit",
			() -> new ImpureStoneDepositBlock());

	public static final RegistryObject<Block> FLUID_STONE_DEPOSIT = REGISTRY.register("fluid_stone_deposit",
			() -> new FluidStoneDepositBlock());

	public static final RegistryObject<Block> PURE_STONE_DEPOSIT = REGISTRY.register("pure_stone_deposit",
			() -> new PureStoneDepositBlock());

	public static final RegistryObject<Block> NORMAL_STONE_DEPOSIT = REGISTRY.register("normal_stone_deposit",
			() -> new NormalStoneDepositBlock());

	/**
	 * There are four chunk entries: iron, coal, copper and gold. A new one needs its own block
	 * class and its own register line. Its ID must also differ from the matching ore deposit IDs,
	 * such as coal_ore_deposit.
	 */
	public static final RegistryObject<Block> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkBlock());

	public static final RegistryObject<Block> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkBlock());

	public static final RegistryObject<Block> COPPER_CHUNK = REGISTRY.register("copper_chunk",
			() -> new CopperChunkBlock());

	public static final RegistryObject<Block> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkBlock());

	/**
	 * Lava, nitrogen, oil and water each have only a single deposit entry. They have no impure or
	 * pure companions, unlike the metal and gem ores that follow.
	 */
	public static final RegistryObject<Block> LAVA_ORE_DEPOSIT = REGISTRY.register("lava_ore_deposit",
			() -> new LavaOreDepositBlock());

	public static final RegistryObject<Block> NITROGEN_ORE_DEPOSIT = REGISTRY.register("nitrogen_ore_deposit",
			() -> new NitrogenOreDepositBlock());

	public static final RegistryObject<Block> OIL_ORE_DEPOSIT = REGISTRY.register("oil_ore_deposit",
			() -> new OilOreDepositBlock());

	public static final RegistryObject<Block> WATER_ORE_DEPOSIT = REGISTRY.register("water_ore_deposit",
			() -> new WaterOreDepositBlock());

	/**
	 * From here most ores get three entries in the order impure, normal, pure. For bauxite that
	 * gives oredeposits:impure_bauxite_ore_deposit, oredeposits:bauxite_ore_deposit and
	 * oredeposits:pure_bauxite_ore_deposit. Nickel and uranium depart from this naming, as noted
	 * at their entries.
	 */
	public static final RegistryObject<Block> IMPURE_BAUXITE_ORE_DEPOSIT = REGISTRY.register("impure_bauxite_ore_deposit",
			() -> new ImpureBauxiteOreDepositBlock());

	public static final RegistryObject<Block> BAUXITE_ORE_DEPOSIT = REGISTRY.register("bauxite_ore_deposit",
			() -> new BauxiteOreDepositBlock());

	public static final RegistryObject<Block> PURE_BAUXITE_ORE_DEPOSIT = REGISTRY.register("pure_bauxite_ore_deposit",
			() -> new PureBauxiteOreDepositBlock());

	/**
	 * Each tier is its own block with its own ID, so converting a placed deposit from one tier to
	 * another means placing a different block. A block property on one shared block would not do
	 * the same job.
	 */
	public static final RegistryObject<Block> IMPURE_COPPER_ORE_DEPOSIT = REGISTRY.register("impure_copper_ore_deposit",
			() -> new ImpureCopperOreDepositBlock());

	public static final RegistryObject<Block> COPPER_ORE_DEPOSIT = REGISTRY.register("copper_ore_deposit",
			() -> new CopperOreDepositBlock());

	public static final RegistryObject<Block> PURE_COPPER_ORE_DEPOSIT = REGISTRY.register("pure_copper_ore_deposit",
			() -> new PureCopperOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_COAL_ORE_DEPOSIT = REGISTRY.register("impure_coal_ore_deposit",
			() -> new ImpureCoalOreDepositBlock());

	public static final RegistryObject<Block> COAL_ORE_DEPOSIT = REGISTRY.register("coal_ore_deposit",
			() -> new CoalOreDepositBlock());

	public static final RegistryObject<Block> PURE_COAL_ORE_DEPOSIT = REGISTRY.register("pure_coal_ore_deposit",
			() -> new PureCoalOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_DIAMOND_ORE_DEPOSIT = REGISTRY.register("impure_diamond_ore_deposit",
			() -> new ImpureDiamondOreDepositBlock());

	public static final RegistryObject<Block> DIAMOND_ORE_DEPOSIT = REGISTRY.register("diamond_ore_deposit",
			() -> new DiamondOreDepositBlock());

	public static final RegistryObject<Block> PURE_DIAMOND_ORE_DEPOSIT = REGISTRY.register("pure_diamond_ore_deposit",
			() -> new PureDiamondOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_EMERALD_ORE_DEPOSIT = REGISTRY.register("impure_emerald_ore_deposit",
			() -> new ImpureEmeraldOreDepositBlock());

	public static final RegistryObject<Block> EMERALD_ORE_DEPOSIT = REGISTRY.register("emerald_ore_deposit",
			() -> new EmeraldOreDepositBlock());

	public static final RegistryObject<Block> PURE_EMERALD_ORE_DEPOSIT = REGISTRY.register("pure_emerald_ore_deposit",
			() -> new PureEmeraldOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_GOLD_ORE_DEPOSIT = REGISTRY.register("impure_gold_ore_deposit",
			() -> new ImpureGoldOreDepositBlock());

	public static final RegistryObject<Block> GOLD_ORE_DEPOSIT = REGISTRY.register("gold_ore_deposit",
			() -> new GoldOreDepositBlock());

	public static final RegistryObject<Block> PURE_GOLD_ORE_DEPOSIT = REGISTRY.register("pure_gold_ore_deposit",
			() -> new PureGoldOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_IRON_ORE_DEPOSIT = REGISTRY.register("impure_iron_ore_deposit",
			() -> new ImpureIronOreDepositBlock());

	/**
	 * Registration keeps exactly one instance per ID, so blocks can be compared by identity. For
	 * example, a state at some position matches this deposit only when its block is the very
	 * object IRON_ORE_DEPOSIT.get() returns.
	 */
	public static final RegistryObject<Block> IRON_ORE_DEPOSIT = REGISTRY.register("iron_ore_deposit",
			() -> new IronOreDepositBlock());

	public static final RegistryObject<Block> PURE_IRON_ORE_DEPOSIT = REGISTRY.register("pure_iron_ore_deposit",
			() -> new PureIronOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_LAPIS_ORE_DEPOSIT = REGISTRY.register("impure_lapis_ore_deposit",
			() -> new ImpureLapisOreDepositBlock());

	/**
	 * The ID follows the lapis_ore_deposit pattern, but the supplier builds LapisBlock. Searching
	 * the code by class name will not lead here, so search by the ID string or by this field.
	 */
	public static final RegistryObject<Block> LAPIS_ORE_DEPOSIT = REGISTRY.register("lapis_ore_deposit",
			() -> new LapisBlock());

	public static final RegistryObject<Block> PURE_LAPIS_ORE_DEPOSIT = REGISTRY.register("pure_lapis_ore_deposit",
			() -> new PureLapisOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_LEAD_ORE_DEPOSIT = REGISTRY.register("impure_lead_ore_deposit",
			() -> new ImpureLeadOreDepositBlock());

	public static final RegistryObject<Block> LEAD_ORE_DEPOSIT = REGISTRY.register("lead_ore_deposit",
			() -> new LeadOreDepositBlock());

	public static final RegistryObject<Block> PURE_LEAD_ORE_DEPOSIT = REGISTRY.register("pure_lead_ore_deposit",
			() -> new PureLeadOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_LIMESTONE_ORE_DEPOSIT = REGISTRY.register("impure_limestone_ore_deposit",
			() -> new ImpureLimestoneOreDepositBlock());

	public static final RegistryObject<Block> LIMESTONE_ORE_DEPOSIT = REGISTRY.register("limestone_ore_deposit",
			() -> new LimestoneOreDepositBlock());

	public static final RegistryObject<Block> PURE_LIMESTONE_ORE_DEPOSIT = REGISTRY.register("pure_limestone_ore_deposit",
			() -> new PureLimestoneOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_MYTHRIL_ORE_DEPOSIT = REGISTRY.register("impure_mythril_ore_deposit",
			() -> new ImpureMythrilOreDepositBlock());

	public static final RegistryObject<Block> MYTHRIL_ORE_DEPOSIT = REGISTRY.register("mythril_ore_deposit",
			() -> new MythrilOreDepositBlock());

	public static final RegistryObject<Block> PURE_MYTHRIL_ORE_DEPOSIT = REGISTRY.register("pure_mythril_ore_deposit",
			() -> new PureMythrilOreDepositBlock());

	/**
	 * The impure ID spells nickel, while the normal and pure IDs below spell nickle. Any code that
	 * builds all three names from one spelling will resolve only part of the set.
	 */
	public static final RegistryObject<Block> IMPURE_NICKEL_ORE_DEPOSIT = REGISTRY.register("impure_nickel_ore_deposit",
			() -> new ImpureNickelOreDepositBlock());

	public static final RegistryObject<Block> NICKLE_ORE_DEPOSIT = REGISTRY.register("nickle_ore_deposit",
			() -> new NickleOreDepositBlock());

	public static final RegistryObject<Block> PURE_NICKLE_ORE_DEPOSIT = REGISTRY.register("pure_nickle_ore_deposit",
			() -> new PureNickleOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_PLATINUM_ORE_DEPOSIT = REGISTRY.register("impure_platinum_ore_deposit",
			() -> new ImpurePlatinumOreDepositBlock());

	public static final RegistryObject<Block> PLATINUM_ORE_DEPOSIT = REGISTRY.register("platinum_ore_deposit",
			() -> new PlatinumOreDepositBlock());

	public static final RegistryObject<Block> PURE_PLATINUM_ORE_DEPOSIT = REGISTRY.register("pure_platinum_ore_deposit",
			() -> new PurePlatinumOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_QUARTZ_ORE_DEPOSIT = REGISTRY.register("impure_quartz_ore_deposit",
			() -> new ImpureQuartzOreDepositBlock());

	public static final RegistryObject<Block> QUARTZ_ORE_DEPOSIT = REGISTRY.register("quartz_ore_deposit",
			() -> new QuartzOreDepositBlock());

	public static final RegistryObject<Block> PURE_QUARTZ_ORE_DEPOSIT = REGISTRY.register("pure_quartz_ore_deposit",
			() -> new PureQuartzOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_SILVER_ORE_DEPOSIT = REGISTRY.register("impure_silver_ore_deposit",
			() -> new ImpureSilverOreDepositBlock());

	public static final RegistryObject<Block> SILVER_ORE_DEPOSIT = REGISTRY.register("silver_ore_deposit",
			() -> new SilverOreDepositBlock());

	public static final RegistryObject<Block> PURE_SILVER_ORE_DEPOSIT = REGISTRY.register("pure_silver_ore_deposit",
			() -> new PureSilverOreDepositBlock());

	/**
	 * The sulfar IDs are used as written. A lookup of oredeposits:sulfur_ore_deposit would find
	 * nothing, because only the spelling registered here exists.
	 */
	public static final RegistryObject<Block> IMPURE_SULFAR_ORE_DEPOSIT = REGISTRY.register("impure_sulfar_ore_deposit",
			() -> new ImpureSulfarOreDepositBlock());

	public static final RegistryObject<Block> SULFAR_ORE_DEPOSIT = REGISTRY.register("sulfar_ore_deposit",
			() -> new SulfarOreDepositBlock());

	public static final RegistryObject<Block> PURE_SULFAR_ORE_DEPOSIT = REGISTRY.register("pure_sulfar_ore_deposit",
			() -> new PreSulfarOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_TIN_ORE_DEPOSIT = REGISTRY.register("impure_tin_ore_deposit",
			() -> new ImpureTinOreDepositBlock());

	public static final RegistryObject<Block> TIN_ORE_DEPOSIT = REGISTRY.register("tin_ore_deposit",
			() -> new TinOreDepositBlock());

	public static final RegistryObject<Block> PURE_TIN_ORE_DEPOSIT = REGISTRY.register("pure_tin_ore_deposit",
			() -> new PureTinOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_TITANIUM_ORE_DEPOSIT = REGISTRY.register("impure_titanium_ore_deposit",
			() -> new ImpureTitaniumOreDepositBlock());

	public static final RegistryObject<Block> TITANIUM_ORE_DEPOSIT = REGISTRY.register("titanium_ore_deposit",
			() -> new TitaniumOreDepositBlock());

	public static final RegistryObject<Block> PURE_TITANIUM_ORE_DEPOSIT = REGISTRY.register("pure_titanium_ore_deposit",
			() -> new PureTitaniumOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_TUNGSTEN_ORE_DEPOSIT = REGISTRY.register("impure_tungsten_ore_deposit",
			() -> new ImpureTungstenOreDepositBlock());

	public static final RegistryObject<Block> TUNGSTEN_ORE_DEPOSIT = REGISTRY.register("tungsten_ore_deposit",
			() -> new TungstenOreDepositBlock());

	public static final RegistryObject<Block> PURE_TUNGSTEN_ORE_DEPOSIT = REGISTRY.register("pure_tungsten_ore_deposit",
			() -> new PureTungstenOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_REDSTONE_ORE_DEPOSIT = REGISTRY.register("impure_redstone_ore_deposit",
			() -> new ImpureRedstoneOreDepositBlock());

	/**
	 * The ID follows the redstone_ore_deposit pattern, but the supplier builds RedstoneBlock. The
	 * string is what the game resolves, so that class is reached through this entry.
	 */
	public static final RegistryObject<Block> REDSTONE_ORE_DEPOSIT = REGISTRY.register("redstone_ore_deposit",
			() -> new RedstoneBlock());

	public static final RegistryObject<Block> PURE_REDSTONE_ORE_DEPOSIT = REGISTRY.register("pure_redstone_ore_deposit",
			() -> new PureRedstoneOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_URANIUM_ORE_DEPOSIT = REGISTRY.register("impure_uranium_ore_deposit",
			() -> new ImpureUraniumOreDepositBlock());

	/**
	 * Unlike the other ores, the middle uranium tier carries a normal_ prefix in its ID. Any name
	 * derived as <ore>_ore_deposit must use oredeposits:normal_uranium_ore_deposit here instead.
	 */
	public static final RegistryObject<Block> NORMAL_URANIUM_ORE_DEPOSIT = REGISTRY.register("normal_uranium_ore_deposit",
			() -> new UraniumOreDepositBlock());

	public static final RegistryObject<Block> PURE_URANIUM_ORE_DEPOSIT = REGISTRY.register("pure_uranium_ore_deposit",
			() -> new PureUraniumOreDepositBlock());

	public static final RegistryObject<Block> IMPURE_ZINC_ORE_DEPOSIT = REGISTRY.register("impure_zinc_ore_deposit",
			() -> new ImpureZincOreDepositBlock());

	public static final RegistryObject<Block> ZINC_ORE_DEPOSIT = REGISTRY.register("zinc_ore_deposit",
			() -> new ZincOreDepositBlock());

	public static final RegistryObject<Block> PURE_ZINC_ORE_DEPOSIT = REGISTRY.register("pure_zinc_ore_deposit",
			() -> new PureZincOreDepositBlock());

	/**
	 * The register only calls each class's no-argument constructor. Every property of these
	 * blocks, such as hardness, sound or any fluid-like behaviour, has to come from inside the
	 * block classes, because nothing here configures them.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());

	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());

	/**
	 * The storage blocks use the <metal>_block pattern, so alluminum_block is the ID exactly as
	 * written. This register feeds only the BLOCKS registry, so the item forms needed to hold
	 * these blocks in an inventory must be registered separately.
	 */
	public static final RegistryObject<Block> ALLUMINUM_BLOCK = REGISTRY.register("alluminum_block",
			() -> new AlluminumBlockBlock());

	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());

	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block",
			() -> new MythrilBlockBlock());

	public static final RegistryObject<Block> NICKLE_BLOCK = REGISTRY.register("nickle_block",
			() -> new NickleBlockBlock());

	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());

	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());

	public static final RegistryObject<Block> SULFAR_BLOCK = REGISTRY.register("sulfar_block",
			() -> new SulfarBlockBlock());

	/**
	 * An entry can be removed only if nothing resolves its handle and no saved world still holds
	 * the ID. Removing it otherwise makes those references fail.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());

	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());

	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());

	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());

	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());

	/**
	 * A DeferredRegister holds a single registry type, so any block entity type, menu type or item
	 * belonging to these machines cannot be declared in this register. Each needs its own register
	 * of the matching type.
	 */
	public static final RegistryObject<Block> FLUID_PUMP_MACHINES = REGISTRY.register("fluid_pump_machines",
			() -> new FluidPumpMachinesBlock());

	public static final RegistryObject<Block> PORTABLE_MINER = REGISTRY.register("portable_miner",
			() -> new PortableMinerBlock());

	/**
	 * Placing this block in code, for example with setBlock and
	 * ELECTRIC_MINER.get().defaultBlockState(), only works after registration. Doing it in a
	 * static initializer elsewhere would run too early.
	 */
	public static final RegistryObject<Block> ELECTRIC_MINER = REGISTRY.register("electric_miner",
			() -> new ElectricMinerBlock());

	/**
	 * This entry, electric_controller_off below and electric_control_off_item at the top are three
	 * distinct IDs built from three classes. A reference to one never resolves to another, so each
	 * must be looked up through its own handle.
	 */
	public static final RegistryObject<Block> ELECTRIC_MINER_CONTROL = REGISTRY.register("electric_miner_control",
			() -> new ElectricMinerControlBlock());

	/**
	 * New entries can go anywhere after REGISTRY, but each needs a fresh name string and a
	 * supplier that builds a new instance. The field name does not affect the ID.
	 */
	public static final RegistryObject<Block> ELECTRIC_CONTROLLER_OFF = REGISTRY.register("electric_controller_off",
			() -> new ElectricControllerOffBlock());

}
