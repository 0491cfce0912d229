/*
 * Declares a Forge configuration schema of on/off switches for each deposit kind and four numeric
 * spawn chances, all created once when the class is first initialized. A single shared builder
 * receives the entries in order: it opens a named section, defines that section's entries, and
 * closes it, four times over. The finished spec is built only after the last entry, so every
 * ConfigValue handle refers to an entry inside SPEC. Other code reads the switches and chances
 * through these public static handles.
 */
package net.mcreator.oredeposits.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

/**
 * Holds only static state and has no methods; class initialization is the one place where the
 * schema is assembled.
 */
public class MainConfiguration
{
	/**
	 * Created by a field initializer, which runs before the static block below because it appears
	 * earlier in the class text; the block depends on it already being non-null.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the very end of the static block, after every define call, so the built
	 * spec contains all the entries declared here.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Boolean toggles come in groups of three per material (impure, normal, pure), each defaulting
	 * to true so every deposit is enabled until a config file says otherwise.
	 */
	public static final ConfigValue<Boolean> IMPURECOAL;
	public static final ConfigValue<Boolean> NORMALCOAL;
	public static final ConfigValue<Boolean> PURECOAL;
	public static final ConfigValue<Boolean> IMPURECOPPER;
	public static final ConfigValue<Boolean> NORMALCOPPER;
	public static final ConfigValue<Boolean> PURECOPPER;
	public static final ConfigValue<Boolean> IMPUREDIAMOND;
	public static final ConfigValue<Boolean> NORMALDIAMOND;
	public static final ConfigValue<Boolean> PUREDIAMOND;
	public static final ConfigValue<Boolean> IMPUREEMERALD;
	public static final ConfigValue<Boolean> NORMALEMERALD;
	public static final ConfigValue<Boolean> PUREEMERALD;
	public static final ConfigValue<Boolean> IMPUREGOLD;
	public static final ConfigValue<Boolean> NORMALGOLD;
	public static final ConfigValue<Boolean> PUREGOLD;
	public static final ConfigValue<Boolean> IMPUREIRON;
	public static final ConfigValue<Boolean> NORMALIRON;
	public static final ConfigValue<Boolean> PUREIRON;
	public static final ConfigValue<Boolean> IMPURELAPIS;
	public static final ConfigValue<Boolean> NORMALLAPIS;
	public static final ConfigValue<Boolean> PURELAPIS;
	public static final ConfigValue<Boolean> IMPUREREDSTONE;
	public static final ConfigValue<Boolean> NORMALREDSTONE;
	public static final ConfigValue<Boolean> PUREREDSTONE;
	public static final ConfigValue<Boolean> IMPUREQUARTZ;
	public static final ConfigValue<Boolean> NORMALQUARTZ;
	public static final ConfigValue<Boolean> PUREQUARTZ;
	/**
	 * Fluid toggles have no purity tiers, unlike the ore groups around them.
	 */
	public static final ConfigValue<Boolean> LAVADEPOSIT;
	public static final ConfigValue<Boolean> WATERDEPOSIT;
	public static final ConfigValue<Boolean> OILDEPOSIT;
	public static final ConfigValue<Boolean> NITROGENDEPOSIT;
	public static final ConfigValue<Boolean> IMPUREAMETHYST;
	public static final ConfigValue<Boolean> NORMALAMETHYST;
	public static final ConfigValue<Boolean> PUREAMETHYST;
	public static final ConfigValue<Boolean> IMPUREBAUXITE;
	public static final ConfigValue<Boolean> NORMALBAUXITE;
	public static final ConfigValue<Boolean> PUREBAUXITE;
	public static final ConfigValue<Boolean> IMPURELEAD;
	public static final ConfigValue<Boolean> NORMALLEAD;
	public static final ConfigValue<Boolean> PURELEAD;
	public static final ConfigValue<Boolean> IMPUREMYTHRIL;
	public static final ConfigValue<Boolean> NORMALMYTHRIL;
	public static final ConfigValue<Boolean> PUREMYTHRIL;
	public static final ConfigValue<Boolean> IMPURENICKLE;
	public static final ConfigValue<Boolean> NORMALNICKLE;
	public static final ConfigValue<Boolean> PURENICKLE;
	public static final ConfigValue<Boolean> IMPUREPLATINUM;
	public static final ConfigValue<Boolean> NORMALPLATINUM;
	public static final ConfigValue<Boolean> PUREPLATINUM;
	public static final ConfigValue<Boolean> IMPURESILVER;
	public static final ConfigValue<Boolean> NORMALSILVER;
	public static final ConfigValue<Boolean> PURESILVER;
	public static final ConfigValue<Boolean> IMPURESULFAR;
	public static final ConfigValue<Boolean> NORMALSULFAR;
	public static final ConfigValue<Boolean> PURESULFAR;
	public static final ConfigValue<Boolean> IMPURETIN;
	public static final ConfigValue<Boolean> NORMALTIN;
	public static final ConfigValue<Boolean> PURETIN;
	public static final ConfigValue<Boolean> IMPURETITANIUM;
	public static final ConfigValue<Boolean> NORMALTITANIUM;
	public static final ConfigValue<Boolean> PURETITANIUM;
	public static final ConfigValue<Boolean> IMPURETUNGSTEN;
	public static final ConfigValue<Boolean> NORMALTUNGSTEN;
	public static final ConfigValue<Boolean> PURETUNGSTEN;
	public static final ConfigValue<Boolean> IMPUREURANIUM;
	public static final ConfigValue<Boolean> NORMALURANIUM;
	public static final ConfigValue<Boolean> PUREURANIUM;
	public static final ConfigValue<Boolean> IMPUREZINC;
	public static final ConfigValue<Boolean> NORMALZINC;
	public static final ConfigValue<Boolean> PUREZINC;
	public static final ConfigValue<Boolean> IMPURELIMESTONE;
	public static final ConfigValue<Boolean> NORMALLIMESTONE;
	public static final ConfigValue<Boolean> PURELIMESTONE;
	
	/**
	 * Chance values are doubles, so decimal chances such as 0.5 can be written in the file; the
	 * field name does not always match its key, e.g. NORMALDEPOSITSPAWN is stored under "Normal
	 * Deposit".
	 */
	public static final ConfigValue<Double> IMPUREDEPOSIT;
	public static final ConfigValue<Double> NORMALDEPOSITSPAWN;
	public static final ConfigValue<Double> PUREDEPOSIT;
	public static final ConfigValue<Double> FLUIDDEPOSIT;
	
	static
	{
		// push opens a named section, so the following entries are stored under "Vanilla Deposit
		// Spawn" rather than at the top level; it must be matched by a pop or later sections would
		// nest inside it.
		BUILDER.push("Vanilla Deposit Spawn");
		// define infers the entry type from its default, here Boolean from true; the quoted key is
		// the name written to the config file, so renaming it makes existing files lose the user's
		// setting for that entry.
		IMPURECOAL = BUILDER.define("Impure Coal Deposit", true);
		NORMALCOAL = BUILDER.define("Normal Coal Deposit", true);
		PURECOAL = BUILDER.define("Pure Coal Deposit", true);
		IMPURECOPPER = BUILDER.define("Impure Copper Deposit", true);
		NORMALCOPPER = BUILDER.define("Normal Copper Deposit", true);
		PURECOPPER = BUILDER.define("Pure Copper Deposit", true);
		IMPUREDIAMOND = BUILDER.define("Impure Diamond Deposit", true);
		NORMALDIAMOND = BUILDER.define("Normal Diamond Deposit", true);
		PUREDIAMOND = BUILDER.define("Pure Diamond Deposit", true);
		IMPUREEMERALD = BUILDER.define("Impure Emerald Deposit", true);
		NORMALEMERALD = BUILDER.define("Normal Emerald Deposit", true);
		PUREEMERALD = BUILDER.define("Pure Emerald Deposit", true);
		IMPUREGOLD = BUILDER.define("Impure Gold Deposit", true);
		NORMALGOLD = BUILDER.define("Normal Gold Deposit", true);
		PUREGOLD = BUILDER.define("Pure Gold Deposit", true);
		IMPUREIRON = BUILDER.define("Impure Iron Deposit", true);
		NORMALIRON = BUILDER.define("Normal Iron Deposit", true);
		PUREIRON = BUILDER.define("Pure Iron Deposit", true);
		IMPURELAPIS = BUILDER.define("Impure Lapis Deposit", true);
		NORMALLAPIS = BUILDER.define("Normal Lapis Deposit", true);
		PURELAPIS = BUILDER.define("Pure Lapis Deposit", true);
		IMPUREREDSTONE = BUILDER.define("Impure Redstone Deposit", true);
		NORMALREDSTONE = BUILDER.define("Normal Redstone Deposit", true);
		PUREREDSTONE = BUILDER.define("Pure Redstone Deposit", true);
		IMPUREQUARTZ = BUILDER.define("Impure Quartz Deposit", true);
		NORMALQUARTZ = BUILDER.define("Normal Quartz Deposit", true);
		PUREQUARTZ = BUILDER.define("Pure Quartz Deposit", true);
		// Closes the vanilla section before the fluid section opens, keeping the two as sibling
		// sections instead of nested ones.
		BUILDER.pop();
		BUILDER.push("Fluid Deposits");
		LAVADEPOSIT = BUILDER.define("Lava Deposit", true);
		WATERDEPOSIT = BUILDER.define("Water Deposit", true);
		OILDEPOSIT = BUILDER.define("Oil Deposit", true);
		NITROGENDEPOSIT = BUILDER.define("Nitrogen Deposit", true);
		BUILDER.pop();
		// Ore and mineral deposits added alongside the vanilla ones, again three purity tiers per
		// material.
		BUILDER.push("Added Deposits");
		IMPUREAMETHYST = BUILDER.define("Impure Amethyst Deposit", true);
		NORMALAMETHYST = BUILDER.define("Normal Amethyst Deposit", true);
		PUREAMETHYST = BUILDER.define("Pure Amethyst Deposit", true);
		IMPUREBAUXITE = BUILDER.define("Impure Bauxite Deposit", true);
		NORMALBAUXITE = BUILDER.define("Normal Bauxite Deposit", true);
		PUREBAUXITE = BUILDER.define("Pure Bauxite Deposit", true);
		IMPURELEAD = BUILDER.define("Impure Lead Deposit", true);
		NORMALLEAD = BUILDER.define("Normal Lead Deposit", true);
		PURELEAD = BUILDER.define("Pure Lead Deposit", true);
		IMPUREMYTHRIL = BUILDER.define("Impure Mythril Deposit", true);
		NORMALMYTHRIL = BUILDER.define("Normal Mythril Deposit", true);
		PUREMYTHRIL = BUILDER.define("Pure Mythril Deposit", true);
		// Key strings such as "Nickle" are stored verbatim in users' config files, so any spelling
		// change here acts as a brand-new key and drops values already saved under the old one.
		IMPURENICKLE = BUILDER.define("Impure Nickle Deposit", true);
		NORMALNICKLE = BUILDER.define("Normal Nickle Deposit", true);
		PURENICKLE = BUILDER.define("Pure Nickle Deposit", true);
		IMPUREPLATINUM = BUILDER.define("Impure Platinum Deposit", true);
		NORMALPLATINUM = BUILDER.define("Normal Platinum Deposit", true);
		PUREPLATINUM = BUILDER.define("Pure Platinum Deposit", true);
		IMPURESILVER = BUILDER.define("Impure Silver Deposit", true);
		NORMALSILVER = BUILDER.define("Normal Silver Deposit", true);
		PURESILVER = BUILDER.define("Pure Silver Deposit", true);
		// The same applies to "Sulfar": the field names and keys are matched to each other, and
		// other code refers to the field names.
		IMPURESULFAR = BUILDER.define("Impure Sulfar Deposit", true);
		NORMALSULFAR = BUILDER.define("Normal Sulfar Deposit", true);
		PURESULFAR = BUILDER.define("Pure Sulfar Deposit", true);
		IMPURETIN = BUILDER.define("Impure Tin Deposit", true);
		NORMALTIN = BUILDER.define("Normal Tin Deposit", true);
		PURETIN = BUILDER.define("Pure Tin Deposit", true);
		IMPURETITANIUM = BUILDER.define("Impure Titanium Deposit", true);
		NORMALTITANIUM = BUILDER.define("Normal Titanium Deposit", true);
		PURETITANIUM = BUILDER.define("Pure Titanium Deposit", true);
		IMPURETUNGSTEN = BUILDER.define("Impure Tungsten Deposit", true);
		NORMALTUNGSTEN = BUILDER.define("Normal Tungsten Deposit", true);
		PURETUNGSTEN = BUILDER.define("Pure Tungsten Deposit", true);
		IMPUREURANIUM = BUILDER.define("Impure Uranium Deposit", true);
		NORMALURANIUM = BUILDER.define("Normal Uranium Deposit", true);
		PUREURANIUM = BUILDER.define("Pure Uranium Deposit", true);
		IMPUREZINC = BUILDER.define("Impure Zinc Deposit", true);
		NORMALZINC = BUILDER.define("Normal Zinc Deposit", true);
		PUREZINC = BUILDER.define("Pure Zinc Deposit", true);
		IMPURELIMESTONE = BUILDER.define("Impure Limestone Deposit", true);
		NORMALLIMESTONE = BUILDER.define("Normal Limestone Deposit", true);
		PURELIMESTONE = BUILDER.define("Pure Limestone Deposit", true);
		BUILDER.pop();
		// Last section, holding the four numeric chances instead of toggles.
		BUILDER.push("Chance of Gen in World");
		// comment attaches its text to the next define only; the [0-100] range is just
		// documentation, since plain define does not reject values outside it, so a value such as
		// 150 from the file is accepted as written.
		IMPUREDEPOSIT = BUILDER.comment("Chance of it spawning on surface. [0-100] [Default: 2]").define("Impure Deposit", 2D);
		// Default 30 makes normal deposits the most likely tier here, against 5 for pure, 2 for
		// impure and 1 for fluid.
		NORMALDEPOSITSPAWN = BUILDER.comment("Chance of it spawning in world. [0-100] [Default: 30]").define("Normal Deposit", 30D);
		PUREDEPOSIT = BUILDER.comment("Chance of it spawning in world. [0-100] [Default: 5]").define("Pure Deposit", 5D);
		FLUIDDEPOSIT = BUILDER.comment("Chance of it spawning in world. [0-100] [Default: 1]").define("Fluid Deposit", 1D);
		BUILDER.pop();
		// build freezes the schema from everything defined so far; an entry defined through
		// BUILDER after this line would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
