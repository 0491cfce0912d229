/*
 * Registers the single radiation mob effect as oredeposits:radiation; the RadiationMobEffect
 * instance is only created when the register fires, so code applying it must go through
 * RADIATION.get() after that.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OredepositsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oredeposits");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
