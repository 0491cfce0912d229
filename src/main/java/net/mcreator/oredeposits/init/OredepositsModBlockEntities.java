/*
 * Declares the mod's block entity types in one deferred register under the "oredeposits"
 * namespace, each pairing an entity constructor reference with a block from OredepositsModBlocks.
 * Some entries go through the private register helper and are typed with a wildcard, while others
 * call REGISTRY.register directly and keep their concrete entity class. Every builder lambda runs
 * only when the register fires, so the matching block must already be registered, and no entry
 * exists until REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.block.entity.ElectricControllerOffTileEntity;
import net.mcreator.oredeposits.block.entity.ElectricMinerControlBlockEntity;
import net.mcreator.oredeposits.block.entity.ElectricMinerTileEntity;
import net.mcreator.oredeposits.block.entity.FluidPumpMachinesTileEntity;
import net.mcreator.oredeposits.block.entity.FluidTankBlockEntity;
import net.mcreator.oredeposits.block.entity.FurnaceGeneratorBlockEntity;
import net.mcreator.oredeposits.block.entity.NormalStoneDepositBlockEntity;
import net.mcreator.oredeposits.block.entity.PortableMinerTileEntity;
import net.mcreator.oredeposits.block.entity.PureStoneDepositBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OredepositsModBlockEntities {
	/**
	 * Shared register that every field below adds to; it must stay first because static fields
	 * initialize top to bottom, and a REGISTRY declared later would still be null when the entries
	 * call register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oredeposits");
	public static final RegistryObject<BlockEntityType<?>> FLUID_TANK = register("fluid_tank", OredepositsModBlocks.FLUID_TANK, FluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_GENERATOR = register("furnace_generator", OredepositsModBlocks.FURNACE_GENERATOR, FurnaceGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURE_STONE_DEPOSIT = register("pure_stone_deposit", OredepositsModBlocks.PURE_STONE_DEPOSIT,
			PureStoneDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NORMAL_STONE_DEPOSIT = register("normal_stone_deposit", OredepositsModBlocks.NORMAL_STONE_DEPOSIT,
			NormalStoneDepositBlockEntity::new);
	/**
	 * Registered directly rather than through register so the RegistryObject keeps
	 * FluidPumpMachinesTileEntity as its type argument instead of a wildcard; the portable miner,
	 * electric miner and controller-off entries follow the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<FluidPumpMachinesTileEntity>> FLUID_PUMP_MACHINES = REGISTRY.register("fluid_pump_machines",
			() -> BlockEntityType.Builder.m_155273_(FluidPumpMachinesTileEntity::new, OredepositsModBlocks.FLUID_PUMP_MACHINES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortableMinerTileEntity>> PORTABLE_MINER = REGISTRY.register("portable_miner",
			() -> BlockEntityType.Builder.m_155273_(PortableMinerTileEntity::new, OredepositsModBlocks.PORTABLE_MINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricMinerTileEntity>> ELECTRIC_MINER = REGISTRY.register("electric_miner",
			() -> BlockEntityType.Builder.m_155273_(ElectricMinerTileEntity::new, OredepositsModBlocks.ELECTRIC_MINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_MINER_CONTROL = register("electric_miner_control", OredepositsModBlocks.ELECTRIC_MINER_CONTROL,
			ElectricMinerControlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElectricControllerOffTileEntity>> ELECTRIC_CONTROLLER_OFF = REGISTRY.register("electric_controller_off",
			() -> BlockEntityType.Builder.m_155273_(ElectricControllerOffTileEntity::new, OredepositsModBlocks.ELECTRIC_CONTROLLER_OFF.get()).m_58966_(null));

	/**
	 * Wraps the builder in a supplier so block.get() is only called when the register fires, after
	 * the block exists; calling get() at class load would throw because the block's RegistryObject
	 * is not yet filled. The builder is given the supplier and the block, then finished with
	 * m_58966_ passing null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
