/*
 * Registers the oil and nitrogen fluid types in a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; each type instance is built only when the register fires, and
 * the fluids in OredepositsModFluids use the same names.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.fluid.types.NitrogenFluidType;
import net.mcreator.oredeposits.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OredepositsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "oredeposits");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
}
