/*
 * Opens the mod's machine screens by using their blocks, then checks what each screen draws and
 * how its buttons and keys act. The recording RenderSystem.draws list is the shared channel:
 * render() clears it, asks the open screen (Minecraft's f_91080_) to draw, and turns each draw
 * into a texture path or button label. Screen state lives on the static Minecraft instance, so
 * client() reassigns the client player before each test. Blocks are placed at POS, optionally
 * charged, ticked, then used by the player, which opens both the menu (player.f_36096_) and the
 * screen.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredeposits.client.gui.ElectricMinerGUIScreen;
import net.mcreator.oredeposits.client.gui.FluidPumpGUIScreen;
import net.mcreator.oredeposits.client.gui.FurnaceGeneratorAPIScreen;
import net.mcreator.oredeposits.client.gui.MinerScreen;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.world.inventory.FurnaceGeneratorAPIMenu;
import net.mcreator.oredeposits.world.inventory.MinerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class MachineScreensTest {
	/**
	 * POS is two blocks away on z and one block below the player at (3,65,0).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(3, 65, 0);

	/**
	 * Minecraft.m_91087_() returns one static instance shared by all tests, so its player must be
	 * replaced with this test's fresh player before anything opens a screen.
	 */
	@BeforeEach
	void client() {
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Places block at POS and, if the block entity exposes ENERGY, charges it; blocks without that
	 * capability are left uncharged.
	 */
	private void placeWithEnergy(Block block, int energy) {
		world.place(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), block);
		world.level.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
	}

	/**
	 * Uses the block at POS with the main hand and a null hit result, which is what opens the
	 * machine's screen.
	 */
	private void use() {
		BlockState state = world.level.m_8055_(POS);
		state.m_60734_().m_6227_(state, world.level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/** Renders the open screen and gives what it drew: texture paths, and the labels of drawn buttons. */
	private List<String> render() {
		// The list is static and keeps entries from earlier renders, so it is cleared first to
		// return only this frame.
		RenderSystem.draws.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// A draw with a texture yields the texture's path, such as
		// textures/screens/minerscreen9.png; one without yields its label.
		return RenderSystem.draws.stream().map(d -> d.texture() != null ? d.texture().m_135815_() : d.label()).toList();
	}

	/** Clicks the open screen inside the button stored under key, as a player would. */
	private void click(String key) {
		// Always reads FurnaceGeneratorAPIMenu.guistate, so it only finds buttons of the furnace
		// generator screen.
		Button button = (Button) FurnaceGeneratorAPIMenu.guistate.get(key);
		// Clicks one pixel inside the button's top-left corner with mouse button 0, so the screen
		// dispatches the click as it would a real one.
		Minecraft.m_91087_().f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}

	@Test
	void furnaceGeneratorShowsItsEnergyAndItsButtonSwitchesPower() {
		placeWithEnergy(OredepositsModBlocks.FURNACE_GENERATOR.get(), 5000);
		use();
		FurnaceGeneratorAPIScreen screen = assertInstanceOf(FurnaceGeneratorAPIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(FurnaceGeneratorAPIMenu.class, player.f_36096_);
		List<String> drawn = render();
		// At 5000 energy the gauge frame drawn is energy_screen_26, not the neighbouring 25.
		assertTrue(drawn.contains("textures/screens/energy_screen_26.png"), drawn.toString());
		assertFalse(drawn.contains("textures/screens/energy_screen_25.png"));
		assertTrue(drawn.contains("gui.oredeposits.furnace_generator_api.button_power_off"), drawn.toString());
		assertFalse(drawn.contains("gui.oredeposits.furnace_generator_api.button_power_on"));

		// Pressing power-off sets the block entity's Power flag and swaps the drawn label to
		// power-on.
		click("button:button_power_off");
		assertTrue(world.level.m_7702_(POS).getPersistentData().m_128471_("Power"));
		drawn = render();
		assertTrue(drawn.contains("gui.oredeposits.furnace_generator_api.button_power_on"));
		assertFalse(drawn.contains("gui.oredeposits.furnace_generator_api.button_power_off"));

		click("button:button_power_on");
		assertFalse(world.level.m_7702_(POS).getPersistentData().m_128471_("Power"));
		// Both clicks leave the same screen object open.
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void electricMinerDrawsTheFrameOfItsStageWhileItHasEnergy() {
		placeWithEnergy(OredepositsModBlocks.ELECTRIC_MINER.get(), 5000);
		// Three ticks at 5000 energy advance Stage to 3.
		world.tick(3);
		assertEquals(3D, world.level.m_7702_(POS).getPersistentData().m_128459_("Stage"));
		use();
		assertInstanceOf(ElectricMinerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> drawn = render();
		// Stage 3 draws minerscreen9 and not minerscreen10, with the energy gauge at frame 21
		// after those ticks' use.
		assertTrue(drawn.contains("textures/screens/minerscreen9.png"), drawn.toString());
		assertFalse(drawn.contains("textures/screens/minerscreen10.png"));
		assertTrue(drawn.contains("textures/screens/energy_screen_21.png"));
	}

	@Test
	void electricMinerWithoutEnergyStaysAtItsFirstStage() {
		// At 999 energy the miner does not advance; Stage stays 0 after five ticks.
		placeWithEnergy(OredepositsModBlocks.ELECTRIC_MINER.get(), 999);
		world.tick(5);
		assertEquals(0D, world.level.m_7702_(POS).getPersistentData().m_128459_("Stage"));
	}

	@Test
	void portableMinerFrameFollowsItsStageAndEscapeClosesIt() {
		world.place(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), OredepositsModBlocks.PORTABLE_MINER.get());
		// The portable miner needs no energy; 52 ticks bring Stage to 1.
		world.tick(52);
		assertEquals(1D, world.level.m_7702_(POS).getPersistentData().m_128459_("Stage"));
		use();
		MinerScreen screen = assertInstanceOf(MinerScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(render().contains("textures/screens/minerscreen7.png"));
		// Nineteen more ticks change the frame from minerscreen7 to minerscreen26 while the screen
		// stays open.
		world.tick(19);
		assertTrue(render().contains("textures/screens/minerscreen26.png"));
		assertInstanceOf(MinerMenu.class, player.f_36096_);
		// Key code 256 closes the screen: the player's open menu returns to f_36095_ and the
		// client has no screen.
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fluidPumpOpensItsScreen() {
		// At 10000 energy the pump's gauge draws frame 51.
		placeWithEnergy(OredepositsModBlocks.FLUID_PUMP_MACHINES.get(), 10000);
		use();
		assertInstanceOf(FluidPumpGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(render().contains("textures/screens/energy_screen_51.png"));
	}
}
