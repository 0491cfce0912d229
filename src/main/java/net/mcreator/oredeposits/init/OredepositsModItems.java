/*
 * Declares this mod's items under the "oredeposits" namespace through one Forge DeferredRegister,
 * so every other field is a lazy handle whose Item is built only when the item registry event
 * runs. Standalone items are registered by name with a supplier that constructs their own Item
 * class. Blocks get an inventory form through the private block helper, which reuses the block's
 * id and wraps the block in a plain BlockItem; four blocks instead get their own display item
 * classes. Static initialization runs top to bottom, so REGISTRY must stay the first field, and
 * the block-backed entries need OredepositsModBlocks to hold those blocks when this class loads.
 * Other code reads the items with get() on these fields, and only after registration has filled
 * them.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.block.display.ElectricControllerOffDisplayItem;
import net.mcreator.oredeposits.block.display.ElectricMinerDisplayItem;
import net.mcreator.oredeposits.block.display.FluidPumpMachinesDisplayItem;
import net.mcreator.oredeposits.block.display.PortableMinerDisplayItem;
import net.mcreator.oredeposits.item.AlluminumIngotItem;
import net.mcreator.oredeposits.item.AlluminumNuggetItem;
import net.mcreator.oredeposits.item.CopperIngotItem;
import net.mcreator.oredeposits.item.DiamondNuggetItem;
import net.mcreator.oredeposits.item.DrillBitItem;
import net.mcreator.oredeposits.item.EmeraldNuggetItem;
import net.mcreator.oredeposits.item.FilterItem;
import net.mcreator.oredeposits.item.FluidPumpMachineItemItem;
import net.mcreator.oredeposits.item.HazSuitArmorItem;
import net.mcreator.oredeposits.item.IronRodItem;
import net.mcreator.oredeposits.item.LargeRawBauxiteItem;
import net.mcreator.oredeposits.item.LargeRawCopperItem;
import net.mcreator.oredeposits.item.LargeRawDiamondItem;
import net.mcreator.oredeposits.item.LargeRawEmeraldItem;
import net.mcreator.oredeposits.item.LargeRawGoldItem;
import net.mcreator.oredeposits.item.LargeRawIronItem;
import net.mcreator.oredeposits.item.LargeRawLapisItem;
import net.mcreator.oredeposits.item.LargeRawLeadItem;
import net.mcreator.oredeposits.item.LargeRawMythrilItem;
import net.mcreator.oredeposits.item.LargeRawNickelItem;
import net.mcreator.oredeposits.item.LargeRawPlatinumItem;
import net.mcreator.oredeposits.item.LargeRawSilverItem;
import net.mcreator.oredeposits.item.LargeRawSulfarItem;
import net.mcreator.oredeposits.item.LargeRawTinItem;
import net.mcreator.oredeposits.item.LargeRawTitaniumItem;
import net.mcreator.oredeposits.item.LargeRawTungstenItem;
import net.mcreator.oredeposits.item.LargeRawUraniumItem;
import net.mcreator.oredeposits.item.LargeRawZincItem;
import net.mcreator.oredeposits.item.LeadIngotItem;
import net.mcreator.oredeposits.item.LeadNuggetItem;
import net.mcreator.oredeposits.item.LimestoneChunkItem;
import net.mcreator.oredeposits.item.MythrilIngotItem;
import net.mcreator.oredeposits.item.MythrilNuggetItem;
import net.mcreator.oredeposits.item.NickleIngotItem;
import net.mcreator.oredeposits.item.NickleNuggetItem;
import net.mcreator.oredeposits.item.NitrogenItem;
import net.mcreator.oredeposits.item.OilItem;
import net.mcreator.oredeposits.item.PlatinumIngotItem;
import net.mcreator.oredeposits.item.PlatinumNuggetItem;
import net.mcreator.oredeposits.item.PortableMinerHandItem;
import net.mcreator.oredeposits.item.RaditionGaugeItem;
import net.mcreator.oredeposits.item.RawBauxiteItem;
import net.mcreator.oredeposits.item.RawDiamondItem;
import net.mcreator.oredeposits.item.RawEmeraldItem;
import net.mcreator.oredeposits.item.RawLapisItem;
import net.mcreator.oredeposits.item.RawLeadItem;
import net.mcreator.oredeposits.item.RawMythrilItem;
import net.mcreator.oredeposits.item.RawNickelItem;
import net.mcreator.oredeposits.item.RawPlatinumItem;
import net.mcreator.oredeposits.item.RawSilverItem;
import net.mcreator.oredeposits.item.RawSulfarItem;
import net.mcreator.oredeposits.item.RawTinItem;
import net.mcreator.oredeposits.item.RawTitaniumItem;
import net.mcreator.oredeposits.item.RawTungstenItem;
import net.mcreator.oredeposits.item.RawUraniumItem;
import net.mcreator.oredeposits.item.RawZincItem;
import net.mcreator.oredeposits.item.SilverIngotItem;
import net.mcreator.oredeposits.item.SilverNuggetItem;
import net.mcreator.oredeposits.item.SmallQuartzItem;
import net.mcreator.oredeposits.item.SmallRawBauxiteItem;
import net.mcreator.oredeposits.item.SmallRawCopperItem;
import net.mcreator.oredeposits.item.SmallRawDiamondItem;
import net.mcreator.oredeposits.item.SmallRawEmeraldItem;
import net.mcreator.oredeposits.item.SmallRawGoldItem;
import net.mcreator.oredeposits.item.SmallRawIronItem;
import net.mcreator.oredeposits.item.SmallRawLapisItem;
import net.mcreator.oredeposits.item.SmallRawLeadItem;
import net.mcreator.oredeposits.item.SmallRawMythrilItem;
import net.mcreator.oredeposits.item.SmallRawNickelItem;
import net.mcreator.oredeposits.item.SmallRawPlatinumItem;
import net.mcreator.oredeposits.item.SmallRawSilverItem;
import net.mcreator.oredeposits.item.SmallRawSulfarItem;
import net.mcreator.oredeposits.item.SmallRawTinItem;
import net.mcreator.oredeposits.item.SmallRawTitaniumItem;
import net.mcreator.oredeposits.item.SmallRawTungstenItem;
import net.mcreator.oredeposits.item.SmallRawUraniumItem;
import net.mcreator.oredeposits.item.SmallRawZincItem;
import net.mcreator.oredeposits.item.SmallRedstoneDustItem;
import net.mcreator.oredeposits.item.SulfarIngotItem;
import net.mcreator.oredeposits.item.SulfarNuggetItem;
import net.mcreator.oredeposits.item.TinIngotItem;
import net.mcreator.oredeposits.item.TinNuggetItem;
import net.mcreator.oredeposits.item.TinyCoalItem;
import net.mcreator.oredeposits.item.TitaniumIngotItem;
import net.mcreator.oredeposits.item.TitaniumNuggetItem;
import net.mcreator.oredeposits.item.TungstenIngotItem;
import net.mcreator.oredeposits.item.TungstenNuggetItem;
import net.mcreator.oredeposits.item.UpgradeBaseItem;
import net.mcreator.oredeposits.item.UpgradeFortune1Item;
import net.mcreator.oredeposits.item.UpgradeFortune1NullFortune1Item;
import net.mcreator.oredeposits.item.UpgradeFortune1NullSpeed1Item;
import net.mcreator.oredeposits.item.UpgradeFortune1Speed1Fortune1Item;
import net.mcreator.oredeposits.item.UpgradeFortune1Speed1Item;
import net.mcreator.oredeposits.item.UpgradeFortune1Speed2Item;
import net.mcreator.oredeposits.item.UpgradeFortune2Item;
import net.mcreator.oredeposits.item.UpgradeFortune2Speed1Item;
import net.mcreator.oredeposits.item.UpgradeFortune3Item;
import net.mcreator.oredeposits.item.UpgradeNullFortune1Item;
import net.mcreator.oredeposits.item.UpgradeNullFortune1NullItem;
import net.mcreator.oredeposits.item.UpgradeNullFortune1Speed1Item;
import net.mcreator.oredeposits.item.UpgradeNullFortune2Item;
import net.mcreator.oredeposits.item.UpgradeNullSpeed1Fortune1Item;
import net.mcreator.oredeposits.item.UpgradeNullSpeed1Item;
import net.mcreator.oredeposits.item.UpgradeNullSpeed1NullItem;
import net.mcreator.oredeposits.item.UpgradeNullSpeed2Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1Fortune1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1Fortune1Speed1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1Fortune2Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1NullFortune1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed1nullSpeed1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed2Fortune1Item;
import net.mcreator.oredeposits.item.UpgradeSpeed2Item;
import net.mcreator.oredeposits.item.UpgradeSpeed3Item;
import net.mcreator.oredeposits.item.UraniumIngotItem;
import net.mcreator.oredeposits.item.UraniumNuggetItem;
import net.mcreator.oredeposits.item.ZincIngotItem;
import net.mcreator.oredeposits.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. Touching any field, for example REGISTRY when it is
 * attached to an event bus, runs every initializer below in declaration order. That queues all
 * item suppliers on REGISTRY at once, and it loads OredepositsModBlocks because many initializers
 * read its fields.
 */
public class OredepositsModItems {
	/**
	 * Single deferred register for the item registry, keyed to the "oredeposits" namespace, so a
	 * name such as "drill_bit" becomes the id oredeposits:drill_bit. It is declared first because
	 * each later initializer calls REGISTRY.register, directly or through the helper. Placed below
	 * any of them, it would still be null during class initialization and that initializer would
	 * throw. Queued suppliers run only after REGISTRY is attached to a mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oredeposits");
	/**
	 * The lambda defers constructing PortableMinerHandItem until the registry event, so the
	 * constructor runs at a point where registries are being filled rather than at class load.
	 * get() on the returned RegistryObject works only after that event, so reading it earlier
	 * fails. The name string becomes part of the saved item id, so changing it changes which id
	 * existing worlds look up.
	 */
	public static final RegistryObject<Item> PORTABLE_MINER_HAND = REGISTRY.register("portable_miner_hand", () -> new PortableMinerHandItem());
	/**
	 * The helper takes the item name from the block's own id, so this field's name has no effect
	 * on the registry id. The block's RegistryObject must already exist with its id when this line
	 * runs, because the helper calls getId() on it at once rather than inside the supplier.
	 */
	public static final RegistryObject<Item> ELECTRIC_CONTROL_OFF_ITEM = block(OredepositsModBlocks.ELECTRIC_CONTROL_OFF_ITEM, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * Registered under its own name with its own Item class. It is a separate registry entry from
	 * FLUID_PUMP_MACHINES near the end, which is tied to a block through a display item; nothing
	 * here links the two.
	 */
	public static final RegistryObject<Item> FLUID_PUMP_MACHINE_ITEM = REGISTRY.register("fluid_pump_machine_item", () -> new FluidPumpMachineItemItem());
	/**
	 * FLUID_TANK and FURNACE_GENERATOR go through the same helper path: a plain BlockItem handed
	 * TAB_ORE_DEPOSIT, with nothing attached here beyond what BlockItem itself provides for
	 * placing its block.
	 */
	public static final RegistryObject<Item> FLUID_TANK = block(OredepositsModBlocks.FLUID_TANK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> FURNACE_GENERATOR = block(OredepositsModBlocks.FURNACE_GENERATOR, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The stone deposit variants begin here. All of them share the helper and the same tab, so a
	 * new variant needs one line of this form plus a block entry in OredepositsModBlocks, because
	 * the helper reads that block's id immediately.
	 */
	public static final RegistryObject<Item> STONE_DEPOSIT = block(OredepositsModBlocks.STONE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> STONE_HOLE_DEPOSIT = block(OredepositsModBlocks.STONE_HOLE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_STONE_DEPOSIT = block(OredepositsModBlocks.IMPURE_STONE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> FLUID_STONE_DEPOSIT = block(OredepositsModBlocks.FLUID_STONE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_STONE_DEPOSIT = block(OredepositsModBlocks.PURE_STONE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> NORMAL_STONE_DEPOSIT = block(OredepositsModBlocks.NORMAL_STONE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * IRON_CHUNK through GOLD_CHUNK are blocks in this file, and their inventory forms come from
	 * the helper. LIMESTONE_CHUNK further down is different: it is a standalone Item class, not a
	 * block item.
	 */
	public static final RegistryObject<Item> IRON_CHUNK = block(OredepositsModBlocks.IRON_CHUNK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> COAL_CHUNK = block(OredepositsModBlocks.COAL_CHUNK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> COPPER_CHUNK = block(OredepositsModBlocks.COPPER_CHUNK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> GOLD_CHUNK = block(OredepositsModBlocks.GOLD_CHUNK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The lava, nitrogen, oil and water deposits are ordinary block items here. This file attaches
	 * nothing fluid-specific to them; the bucket items further down are separate entries.
	 */
	public static final RegistryObject<Item> LAVA_ORE_DEPOSIT = block(OredepositsModBlocks.LAVA_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> NITROGEN_ORE_DEPOSIT = block(OredepositsModBlocks.NITROGEN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> OIL_ORE_DEPOSIT = block(OredepositsModBlocks.OIL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> WATER_ORE_DEPOSIT = block(OredepositsModBlocks.WATER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * From here each ore appears as an IMPURE, plain and PURE triple of block items, all built by
	 * the same helper with TAB_ORE_DEPOSIT. With three lines per ore, a new ore needs three fields
	 * here and three matching block entries. A tier without a line here has no BlockItem from this
	 * file.
	 */
	public static final RegistryObject<Item> IMPURE_BAUXITE_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_BAUXITE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> BAUXITE_ORE_DEPOSIT = block(OredepositsModBlocks.BAUXITE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_BAUXITE_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_BAUXITE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_COPPER_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_COPPER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> COPPER_ORE_DEPOSIT = block(OredepositsModBlocks.COPPER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_COPPER_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_COPPER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The coal triple sits beside COAL_CHUNK above and TINY_COAL further down. Only these block
	 * items and TINY_COAL come from this file for coal; there is no raw or large coal item here.
	 */
	public static final RegistryObject<Item> IMPURE_COAL_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_COAL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> COAL_ORE_DEPOSIT = block(OredepositsModBlocks.COAL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_COAL_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_COAL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * Only the block's id feeds the item name. Renaming a block in OredepositsModBlocks therefore
	 * changes its item's registry name too, even though the field here keeps its old name.
	 */
	public static final RegistryObject<Item> IMPURE_DIAMOND_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_DIAMOND_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> DIAMOND_ORE_DEPOSIT = block(OredepositsModBlocks.DIAMOND_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_DIAMOND_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_DIAMOND_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_EMERALD_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_EMERALD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> EMERALD_ORE_DEPOSIT = block(OredepositsModBlocks.EMERALD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_EMERALD_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_EMERALD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_GOLD_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_GOLD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> GOLD_ORE_DEPOSIT = block(OredepositsModBlocks.GOLD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_GOLD_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_GOLD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_IRON_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_IRON_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IRON_ORE_DEPOSIT = block(OredepositsModBlocks.IRON_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_IRON_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_IRON_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_LAPIS_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_LAPIS_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> LAPIS_ORE_DEPOSIT = block(OredepositsModBlocks.LAPIS_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_LAPIS_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_LAPIS_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_LEAD_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_LEAD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> LEAD_ORE_DEPOSIT = block(OredepositsModBlocks.LEAD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_LEAD_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_LEAD_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The limestone triple has one matching standalone item, LIMESTONE_CHUNK, registered by name
	 * further down; it has no small, raw or large forms.
	 */
	public static final RegistryObject<Item> IMPURE_LIMESTONE_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_LIMESTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> LIMESTONE_ORE_DEPOSIT = block(OredepositsModBlocks.LIMESTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_LIMESTONE_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_LIMESTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_MYTHRIL_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_MYTHRIL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> MYTHRIL_ORE_DEPOSIT = block(OredepositsModBlocks.MYTHRIL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_MYTHRIL_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_MYTHRIL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_NICKEL_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_NICKEL_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * References to OredepositsModBlocks are checked at compile time. The spellings used here must
	 * match that class as it stands: NICKLE in the plain and PURE entries, NICKEL in the IMPURE
	 * one.
	 */
	public static final RegistryObject<Item> NICKLE_ORE_DEPOSIT = block(OredepositsModBlocks.NICKLE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_NICKLE_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_NICKLE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_PLATINUM_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_PLATINUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PLATINUM_ORE_DEPOSIT = block(OredepositsModBlocks.PLATINUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_PLATINUM_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_PLATINUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The quartz and redstone triples pair with SMALL_QUARTZ and SMALL_REDSTONE_DUST further down,
	 * which are their only standalone items in this file.
	 */
	public static final RegistryObject<Item> IMPURE_QUARTZ_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_QUARTZ_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> QUARTZ_ORE_DEPOSIT = block(OredepositsModBlocks.QUARTZ_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_QUARTZ_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_QUARTZ_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_SILVER_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_SILVER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> SILVER_ORE_DEPOSIT = block(OredepositsModBlocks.SILVER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_SILVER_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_SILVER_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_SULFAR_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_SULFAR_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> SULFAR_ORE_DEPOSIT = block(OredepositsModBlocks.SULFAR_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_SULFAR_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_SULFAR_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_TIN_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_TIN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TIN_ORE_DEPOSIT = block(OredepositsModBlocks.TIN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_TIN_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_TIN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_TITANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_TITANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TITANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.TITANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_TITANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_TITANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_TUNGSTEN_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_TUNGSTEN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TUNGSTEN_ORE_DEPOSIT = block(OredepositsModBlocks.TUNGSTEN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_TUNGSTEN_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_TUNGSTEN_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_REDSTONE_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_REDSTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> REDSTONE_ORE_DEPOSIT = block(OredepositsModBlocks.REDSTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_REDSTONE_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_REDSTONE_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_URANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_URANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The uranium middle tier references NORMAL_URANIUM_ORE_DEPOSIT. As everywhere in the helper
	 * path, the item's name follows that block's id rather than this field's name.
	 */
	public static final RegistryObject<Item> NORMAL_URANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PURE_URANIUM_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_URANIUM_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> IMPURE_ZINC_ORE_DEPOSIT = block(OredepositsModBlocks.IMPURE_ZINC_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> ZINC_ORE_DEPOSIT = block(OredepositsModBlocks.ZINC_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * Last of the deposit triples. Entries after this are standalone items registered by explicit
	 * name strings, until the block storage items and display items later on.
	 */
	public static final RegistryObject<Item> PURE_ZINC_ORE_DEPOSIT = block(OredepositsModBlocks.PURE_ZINC_ORE_DEPOSIT, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * The bucket items have their own classes, OilItem and NitrogenItem, and their own names.
	 * Nothing in this file connects them to OIL_ORE_DEPOSIT or NITROGEN_ORE_DEPOSIT.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> NITROGEN_BUCKET = REGISTRY.register("nitrogen_bucket", () -> new NitrogenItem());
	public static final RegistryObject<Item> LIMESTONE_CHUNK = REGISTRY.register("limestone_chunk", () -> new LimestoneChunkItem());
	/**
	 * Start of the raw-drop size ladder: SMALL_RAW_*, RAW_* and LARGE_RAW_*, each its own Item
	 * class registered by name. The small and large lists cover the same eighteen ores. The RAW_*
	 * list has fifteen: copper, gold and iron have no RAW_* entry here, only small and large ones.
	 */
	public static final RegistryObject<Item> SMALL_RAW_COPPER = REGISTRY.register("small_raw_copper", () -> new SmallRawCopperItem());
	public static final RegistryObject<Item> SMALL_RAW_BAUXITE = REGISTRY.register("small_raw_bauxite", () -> new SmallRawBauxiteItem());
	public static final RegistryObject<Item> SMALL_RAW_DIAMOND = REGISTRY.register("small_raw_diamond", () -> new SmallRawDiamondItem());
	public static final RegistryObject<Item> SMALL_RAW_EMERALD = REGISTRY.register("small_raw_emerald", () -> new SmallRawEmeraldItem());
	public static final RegistryObject<Item> SMALL_RAW_GOLD = REGISTRY.register("small_raw_gold", () -> new SmallRawGoldItem());
	public static final RegistryObject<Item> SMALL_RAW_LAPIS = REGISTRY.register("small_raw_lapis", () -> new SmallRawLapisItem());
	public static final RegistryObject<Item> SMALL_RAW_LEAD = REGISTRY.register("small_raw_lead", () -> new SmallRawLeadItem());
	public static final RegistryObject<Item> SMALL_RAW_MYTHRIL = REGISTRY.register("small_raw_mythril", () -> new SmallRawMythrilItem());
	public static final RegistryObject<Item> SMALL_RAW_NICKEL = REGISTRY.register("small_raw_nickel", () -> new SmallRawNickelItem());
	public static final RegistryObject<Item> SMALL_RAW_SILVER = REGISTRY.register("small_raw_silver", () -> new SmallRawSilverItem());
	public static final RegistryObject<Item> SMALL_RAW_SULFAR = REGISTRY.register("small_raw_sulfar", () -> new SmallRawSulfarItem());
	public static final RegistryObject<Item> SMALL_RAW_TIN = REGISTRY.register("small_raw_tin", () -> new SmallRawTinItem());
	public static final RegistryObject<Item> SMALL_RAW_TITANIUM = REGISTRY.register("small_raw_titanium", () -> new SmallRawTitaniumItem());
	public static final RegistryObject<Item> SMALL_RAW_TUNGSTEN = REGISTRY.register("small_raw_tungsten", () -> new SmallRawTungstenItem());
	public static final RegistryObject<Item> SMALL_RAW_URANIUM = REGISTRY.register("small_raw_uranium", () -> new SmallRawUraniumItem());
	public static final RegistryObject<Item> SMALL_RAW_ZINC = REGISTRY.register("small_raw_zinc", () -> new SmallRawZincItem());
	/**
	 * Field order sets the order in which suppliers are queued on REGISTRY. Ids depend only on the
	 * name strings, so moving this line or others like it changes no id.
	 */
	public static final RegistryObject<Item> SMALL_RAW_IRON = REGISTRY.register("small_raw_iron", () -> new SmallRawIronItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> RAW_LAPIS = REGISTRY.register("raw_lapis", () -> new RawLapisItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	/**
	 * SMALL_RAW_PLATINUM is declared among the RAW_* entries rather than with the other small
	 * forms. Each field is an independent handle looked up through its own name, so its position
	 * affects nothing but queue order.
	 */
	public static final RegistryObject<Item> SMALL_RAW_PLATINUM = REGISTRY.register("small_raw_platinum", () -> new SmallRawPlatinumItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_SULFAR = REGISTRY.register("raw_sulfar", () -> new RawSulfarItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	/**
	 * The LARGE_RAW_* block runs from bauxite to zinc, with LARGE_RAW_IRON added further down
	 * after SMALL_QUARTZ. Together they give the same eighteen ores as the small list.
	 */
	public static final RegistryObject<Item> LARGE_RAW_BAUXITE = REGISTRY.register("large_raw_bauxite", () -> new LargeRawBauxiteItem());
	public static final RegistryObject<Item> LARGE_RAW_COPPER = REGISTRY.register("large_raw_copper", () -> new LargeRawCopperItem());
	public static final RegistryObject<Item> LARGE_RAW_DIAMOND = REGISTRY.register("large_raw_diamond", () -> new LargeRawDiamondItem());
	public static final RegistryObject<Item> LARGE_RAW_EMERALD = REGISTRY.register("large_raw_emerald", () -> new LargeRawEmeraldItem());
	public static final RegistryObject<Item> LARGE_RAW_GOLD = REGISTRY.register("large_raw_gold", () -> new LargeRawGoldItem());
	public static final RegistryObject<Item> LARGE_RAW_LAPIS = REGISTRY.register("large_raw_lapis", () -> new LargeRawLapisItem());
	public static final RegistryObject<Item> LARGE_RAW_LEAD = REGISTRY.register("large_raw_lead", () -> new LargeRawLeadItem());
	public static final RegistryObject<Item> LARGE_RAW_MYTHRIL = REGISTRY.register("large_raw_mythril", () -> new LargeRawMythrilItem());
	public static final RegistryObject<Item> LARGE_RAW_NICKEL = REGISTRY.register("large_raw_nickel", () -> new LargeRawNickelItem());
	public static final RegistryObject<Item> LARGE_RAW_PLATINUM = REGISTRY.register("large_raw_platinum", () -> new LargeRawPlatinumItem());
	public static final RegistryObject<Item> LARGE_RAW_SILVER = REGISTRY.register("large_raw_silver", () -> new LargeRawSilverItem());
	public static final RegistryObject<Item> LARGE_RAW_SULFAR = REGISTRY.register("large_raw_sulfar", () -> new LargeRawSulfarItem());
	public static final RegistryObject<Item> LARGE_RAW_TIN = REGISTRY.register("large_raw_tin", () -> new LargeRawTinItem());
	public static final RegistryObject<Item> LARGE_RAW_TITANIUM = REGISTRY.register("large_raw_titanium", () -> new LargeRawTitaniumItem());
	public static final RegistryObject<Item> LARGE_RAW_TUNGSTEN = REGISTRY.register("large_raw_tungsten", () -> new LargeRawTungstenItem());
	public static final RegistryObject<Item> LARGE_RAW_URANIUM = REGISTRY.register("large_raw_uranium", () -> new LargeRawUraniumItem());
	public static final RegistryObject<Item> LARGE_RAW_ZINC = REGISTRY.register("large_raw_zinc", () -> new LargeRawZincItem());
	/**
	 * Redstone, quartz and coal get only a single reduced form in this file: SMALL_REDSTONE_DUST,
	 * SMALL_QUARTZ and TINY_COAL. None of them has raw or large items here, although each has a
	 * deposit triple above.
	 */
	public static final RegistryObject<Item> SMALL_REDSTONE_DUST = REGISTRY.register("small_redstone_dust", () -> new SmallRedstoneDustItem());
	public static final RegistryObject<Item> SMALL_QUARTZ = REGISTRY.register("small_quartz", () -> new SmallQuartzItem());
	public static final RegistryObject<Item> LARGE_RAW_IRON = REGISTRY.register("large_raw_iron", () -> new LargeRawIronItem());
	/**
	 * Ingot items, each its own class. There are twelve here plus COPPER_INGOT among the nuggets
	 * below. Because it sits in this namespace, that one is oredeposits:copper_ingot, a separate
	 * item from minecraft:copper_ingot.
	 */
	public static final RegistryObject<Item> ALLUMINUM_INGOT = REGISTRY.register("alluminum_ingot", () -> new AlluminumIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> NICKLE_INGOT = REGISTRY.register("nickle_ingot", () -> new NickleIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SULFAR_INGOT = REGISTRY.register("sulfar_ingot", () -> new SulfarIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	/**
	 * Nugget items are registered by name like the ingots. The list includes diamond and emerald,
	 * which have nuggets here but no ingots, and it has no copper nugget.
	 */
	public static final RegistryObject<Item> ALLUMINUM_NUGGET = REGISTRY.register("alluminum_nugget", () -> new AlluminumNuggetItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> MYTHRIL_NUGGET = REGISTRY.register("mythril_nugget", () -> new MythrilNuggetItem());
	public static final RegistryObject<Item> NICKLE_NUGGET = REGISTRY.register("nickle_nugget", () -> new NickleNuggetItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SULFAR_NUGGET = REGISTRY.register("sulfar_nugget", () -> new SulfarNuggetItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	/**
	 * The block items from ALLUMINUM_BLOCK to ZINC_BLOCK match the twelve ingots above one for one
	 * by metal name. They go through the helper like the deposits, so each gets a plain BlockItem
	 * in TAB_ORE_DEPOSIT.
	 */
	public static final RegistryObject<Item> ALLUMINUM_BLOCK = block(OredepositsModBlocks.ALLUMINUM_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> LEAD_BLOCK = block(OredepositsModBlocks.LEAD_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(OredepositsModBlocks.MYTHRIL_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> NICKLE_BLOCK = block(OredepositsModBlocks.NICKLE_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(OredepositsModBlocks.PLATINUM_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> SILVER_BLOCK = block(OredepositsModBlocks.SILVER_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> SULFAR_BLOCK = block(OredepositsModBlocks.SULFAR_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TIN_BLOCK = block(OredepositsModBlocks.TIN_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(OredepositsModBlocks.TITANIUM_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(OredepositsModBlocks.TUNGSTEN_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OredepositsModBlocks.URANIUM_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	public static final RegistryObject<Item> ZINC_BLOCK = block(OredepositsModBlocks.ZINC_BLOCK, OredepositsModTabs.TAB_ORE_DEPOSIT);
	/**
	 * IRON_ROD and DRILL_BIT are standalone items with their own classes. Nothing in this file
	 * ties them to the miner entries below.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit", () -> new DrillBitItem());
	/**
	 * HazSuitArmorItem supplies four nested classes, one per piece, each registered under its own
	 * name. Each supplier builds a fresh instance, so these are four distinct items sharing one
	 * outer class.
	 */
	public static final RegistryObject<Item> HAZ_SUIT_ARMOR_HELMET = REGISTRY.register("haz_suit_armor_helmet", () -> new HazSuitArmorItem.Helmet());
	public static final RegistryObject<Item> HAZ_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("haz_suit_armor_chestplate", () -> new HazSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZ_SUIT_ARMOR_LEGGINGS = REGISTRY.register("haz_suit_armor_leggings", () -> new HazSuitArmorItem.Leggings());
	public static final RegistryObject<Item> HAZ_SUIT_ARMOR_BOOTS = REGISTRY.register("haz_suit_armor_boots", () -> new HazSuitArmorItem.Boots());
	/**
	 * FILTER and RADITION_GAUGE are standalone items. Their ids keep the exact spelling of the
	 * strings shown, and anything that refers to them by id must use that spelling.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> RADITION_GAUGE = REGISTRY.register("radition_gauge", () -> new RaditionGaugeItem());
	/**
	 * The upgrade items start here with UPGRADE_BASE. Every upgrade below is its own Item class
	 * with its own id, so each listed combination is a separate item in the registry.
	 */
	public static final RegistryObject<Item> UPGRADE_BASE = REGISTRY.register("upgrade_base", () -> new UpgradeBaseItem());
	/**
	 * The plain upgrade ladders speed_1 to speed_3 and fortune_1 to fortune_3 are interleaved with
	 * their null_ counterparts. Each is a distinct id, so a level missing from this list simply
	 * has no item.
	 */
	public static final RegistryObject<Item> UPGRADE_SPEED_1 = REGISTRY.register("upgrade_speed_1", () -> new UpgradeSpeed1Item());
	public static final RegistryObject<Item> UPGRADE_NULL_SPEED_1 = REGISTRY.register("upgrade_null_speed_1", () -> new UpgradeNullSpeed1Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_2 = REGISTRY.register("upgrade_speed_2", () -> new UpgradeSpeed2Item());
	public static final RegistryObject<Item> UPGRADE_NULL_SPEED_2 = REGISTRY.register("upgrade_null_speed_2", () -> new UpgradeNullSpeed2Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_3 = REGISTRY.register("upgrade_speed_3", () -> new UpgradeSpeed3Item());
	/**
	 * The id upgrade_speed_1null_speed_1 has no underscore between "1" and "null", unlike the
	 * other null combinations. Any recipe, tag or lookup must use this exact string, and the class
	 * name UpgradeSpeed1nullSpeed1Item keeps the same lowercase "null".
	 */
	public static final RegistryObject<Item> UPGRADE_SPEED_1NULL_SPEED_1 = REGISTRY.register("upgrade_speed_1null_speed_1", () -> new UpgradeSpeed1nullSpeed1Item());
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1 = REGISTRY.register("upgrade_fortune_1", () -> new UpgradeFortune1Item());
	public static final RegistryObject<Item> UPGRADE_NULL_FORTUNE_1 = REGISTRY.register("upgrade_null_fortune_1", () -> new UpgradeNullFortune1Item());
	public static final RegistryObject<Item> UPGRADE_FORTUNE_2 = REGISTRY.register("upgrade_fortune_2", () -> new UpgradeFortune2Item());
	public static final RegistryObject<Item> UPGRADE_NULL_FORTUNE_2 = REGISTRY.register("upgrade_null_fortune_2", () -> new UpgradeNullFortune2Item());
	/**
	 * Combination ids encode their parts in order. For example, upgrade_fortune_1_null_fortune_1
	 * and upgrade_null_fortune_1 are unrelated entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1_NULL_FORTUNE_1 = REGISTRY.register("upgrade_fortune_1_null_fortune_1", () -> new UpgradeFortune1NullFortune1Item());
	public static final RegistryObject<Item> UPGRADE_FORTUNE_3 = REGISTRY.register("upgrade_fortune_3", () -> new UpgradeFortune3Item());
	/**
	 * Token order matters. upgrade_fortune_1_speed_1 and upgrade_speed_1_fortune_1 further down
	 * are two different ids backed by two different classes, so both must be kept in step when
	 * adding or renaming combinations.
	 */
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1_SPEED_1 = REGISTRY.register("upgrade_fortune_1_speed_1", () -> new UpgradeFortune1Speed1Item());
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1_NULL_SPEED_1 = REGISTRY.register("upgrade_fortune_1_null_speed_1", () -> new UpgradeFortune1NullSpeed1Item());
	public static final RegistryObject<Item> UPGRADE_NULL_FORTUNE_1_SPEED_1 = REGISTRY.register("upgrade_null_fortune_1_speed_1", () -> new UpgradeNullFortune1Speed1Item());
	public static final RegistryObject<Item> UPGRADE_NULL_SPEED_1_FORTUNE_1 = REGISTRY.register("upgrade_null_speed_1_fortune_1", () -> new UpgradeNullSpeed1Fortune1Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_1_FORTUNE_1 = REGISTRY.register("upgrade_speed_1_fortune_1", () -> new UpgradeSpeed1Fortune1Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_1_NULL_FORTUNE_1 = REGISTRY.register("upgrade_speed_1_null_fortune_1", () -> new UpgradeSpeed1NullFortune1Item());
	/**
	 * The two-step combinations come in mirrored pairs: fortune_2_speed_1 against
	 * speed_1_fortune_2, and speed_2_fortune_1 against fortune_1_speed_2. Each pair is two
	 * separate entries.
	 */
	public static final RegistryObject<Item> UPGRADE_FORTUNE_2_SPEED_1 = REGISTRY.register("upgrade_fortune_2_speed_1", () -> new UpgradeFortune2Speed1Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_1_FORTUNE_2 = REGISTRY.register("upgrade_speed_1_fortune_2", () -> new UpgradeSpeed1Fortune2Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_2_FORTUNE_1 = REGISTRY.register("upgrade_speed_2_fortune_1", () -> new UpgradeSpeed2Fortune1Item());
	/**
	 * The three-part ids alternate fortune and speed, and each has its own class. No general
	 * combination item is registered here, so every allowed sequence must be listed explicitly.
	 */
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1_SPEED_1_FORTUNE_1 = REGISTRY.register("upgrade_fortune_1_speed_1_fortune_1", () -> new UpgradeFortune1Speed1Fortune1Item());
	public static final RegistryObject<Item> UPGRADE_SPEED_1_FORTUNE_1_SPEED_1 = REGISTRY.register("upgrade_speed_1_fortune_1_speed_1", () -> new UpgradeSpeed1Fortune1Speed1Item());
	public static final RegistryObject<Item> UPGRADE_FORTUNE_1_SPEED_2 = REGISTRY.register("upgrade_fortune_1_speed_2", () -> new UpgradeFortune1Speed2Item());
	/**
	 * The ids ending in _null close the list. Like the rest, they are plain named registrations
	 * whose suppliers run only at the registry event.
	 */
	public static final RegistryObject<Item> UPGRADE_NULL_FORTUNE_1_NULL = REGISTRY.register("upgrade_null_fortune_1_null", () -> new UpgradeNullFortune1NullItem());
	public static final RegistryObject<Item> UPGRADE_NULL_SPEED_1_NULL = REGISTRY.register("upgrade_null_speed_1_null", () -> new UpgradeNullSpeed1NullItem());
	/**
	 * Registered by hand rather than through the helper so it can use FluidPumpMachinesDisplayItem
	 * instead of BlockItem. The name still comes from the block's id through m_135815_, as in the
	 * helper. The properties receive null through m_41491_, where most helper calls pass
	 * TAB_ORE_DEPOSIT. OredepositsModBlocks.FLUID_PUMP_MACHINES.get() sits inside the supplier, so
	 * it runs only after blocks are registered.
	 */
	public static final RegistryObject<Item> FLUID_PUMP_MACHINES = REGISTRY.register(OredepositsModBlocks.FLUID_PUMP_MACHINES.getId().m_135815_(),
			() -> new FluidPumpMachinesDisplayItem(OredepositsModBlocks.FLUID_PUMP_MACHINES.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same display-item pattern with PortableMinerDisplayItem. It is a separate entry from
	 * PORTABLE_MINER_HAND at the top, which is a standalone item under its own name.
	 */
	public static final RegistryObject<Item> PORTABLE_MINER = REGISTRY.register(OredepositsModBlocks.PORTABLE_MINER.getId().m_135815_(),
			() -> new PortableMinerDisplayItem(OredepositsModBlocks.PORTABLE_MINER.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same display-item pattern with ElectricMinerDisplayItem, wrapping the ELECTRIC_MINER block
	 * and passing null to m_41491_.
	 */
	public static final RegistryObject<Item> ELECTRIC_MINER = REGISTRY.register(OredepositsModBlocks.ELECTRIC_MINER.getId().m_135815_(),
			() -> new ElectricMinerDisplayItem(OredepositsModBlocks.ELECTRIC_MINER.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Goes through the helper, so it becomes a plain BlockItem, but with a null tab. Its
	 * properties therefore receive the same null as the display items rather than TAB_ORE_DEPOSIT.
	 */
	public static final RegistryObject<Item> ELECTRIC_MINER_CONTROL = block(OredepositsModBlocks.ELECTRIC_MINER_CONTROL, null);
	/**
	 * Display item for ELECTRIC_CONTROLLER_OFF. It is a different block entry from
	 * ELECTRIC_CONTROL_OFF_ITEM near the top, which gets a plain BlockItem through the helper.
	 */
	public static final RegistryObject<Item> ELECTRIC_CONTROLLER_OFF = REGISTRY.register(OredepositsModBlocks.ELECTRIC_CONTROLLER_OFF.getId().m_135815_(),
			() -> new ElectricControllerOffDisplayItem(OredepositsModBlocks.ELECTRIC_CONTROLLER_OFF.get(), new Item.Properties().m_41491_(null)));

	/**
	 * Shared path for plain block items. It registers one entry whose name comes from the block's
	 * id and whose item is a BlockItem for that block, with tab handed to the properties
	 * unchanged, null included. Each call adds a new entry, so calling it twice for the same block
	 * produces a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, which works because a RegistryObject carries its id before
		// the registry event. block.get() stays inside the supplier because the Block instance is
		// available only after block registration, which Forge runs before items; calling it here
		// directly would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
