/*
 * Loads the mod once through ModLoader and checks what it registers: registry sizes, the classes
 * and links behind some entries, the creative tab icon, the configuration, and how oil connects to
 * its type, bucket and block. A last test drives the mod's queued server work by ticking a bare
 * server. The mod is loaded in a static @BeforeAll, so every test reads the same registries.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oredeposits.block.display.PortableMinerDisplayItem;
import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.mcreator.oredeposits.fluid.OilFluid;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFluidTypes;
import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.init.OredepositsModItems;
import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.mcreator.oredeposits.item.LeadIngotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	/**
	 * Static and run once, so all tests here see the registrations of a single load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(OredepositsMod.class);
	}

	@Test
	void registersAllContentUnderTheModId() {
		// These counts are the whole contents of each Forge registry after loading, so adding or
		// removing any entry changes them.
		assertEquals(102, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(221, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(2, ForgeRegistries.Keys.FLUID_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(11, ForgeRegistries.FEATURES.getValues().size());
		assertInstanceOf(LeadIngotItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oredeposits:lead_ingot")));
		// The portable miner's item is a display item bound to the portable miner block through
		// m_40614_.
		PortableMinerDisplayItem miner = assertInstanceOf(PortableMinerDisplayItem.class,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("oredeposits:portable_miner")));
		assertSame(OredepositsModBlocks.PORTABLE_MINER.get(), miner.m_40614_());
		assertSame(OredepositsModItems.STONE_DEPOSIT.get(), OredepositsModTabs.TAB_ORE_DEPOSIT.m_40787_().m_41720_());
		// 30 is the default read here; WorldGenTest sets this value and restores it to 30 in a
		// finally block.
		assertEquals(30D, MainConfiguration.NORMALDEPOSITSPAWN.get());
		// The configuration spec must be among the configs registered with the loading context.
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(config -> config.spec() == MainConfiguration.SPEC));
	}

	@Test
	void joinsEachFluidToItsTypeBucketAndBlock() {
		// Oil's source fluid, flowing fluid, type, bucket and block must all point at each other
		// in both directions.
		ForgeFlowingFluid oil = (ForgeFlowingFluid) OredepositsModFluids.OIL.get();
		assertInstanceOf(OilFluid.Source.class, oil);
		assertSame(OredepositsModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(OredepositsModFluids.FLOWING_OIL.get(), oil.m_5613_());
		assertSame(oil, ((ForgeFlowingFluid) OredepositsModFluids.FLOWING_OIL.get()).m_5615_());
		assertSame(OredepositsModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(OredepositsModBlocks.OIL.get(), oil.getBlock());
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		// A bare server and level are built here without TestWorld.
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server);
		List<Integer> ranAt = new ArrayList<>();
		// Each run records server.f_129766_ as the moment of running, so the list shows both how
		// often and when the work ran.
		OredepositsMod.queueServerWork(3, () -> ranAt.add(server.f_129766_));
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		// Across five ticks the work runs once, when server.f_129766_ reads 3.
		assertEquals(List.of(3), ranAt);
	}
}
