/*
 * Draws the container screen for FluidPumpGUIMenu: a 176 by 166 base image plus energy overlay
 * images chosen by 51 condition procedures. The constructor copies the level, block coordinates
 * and player from the menu. Each call of m_7286_ hands that level and x, y, z to
 * EnergyScreen1Procedure through EnergyScreen51Procedure in turn, and draws energy_screen_N.png at
 * the same 16 by 54 spot whenever procedure N returns true. The tests are independent, so zero,
 * one or several overlays can show, with higher numbers drawn after lower ones. Key 256 is
 * consumed here rather than passed on, and the f_91068_ flag is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.oredeposits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oredeposits.procedures.EnergyScreen10Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen11Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen12Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen13Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen14Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen15Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen16Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen17Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen18Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen19Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen1Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen20Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen21Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen22Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen23Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen24Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen25Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen26Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen27Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen28Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen29Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen2Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen30Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen31Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen32Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen33Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen34Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen35Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen36Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen37Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen38Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen39Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen3Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen40Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen41Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen42Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen43Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen44Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen45Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen46Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen47Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen48Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen49Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen4Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen50Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen51Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen5Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen6Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen7Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen8Procedure;
import net.mcreator.oredeposits.procedures.EnergyScreen9Procedure;
import net.mcreator.oredeposits.world.inventory.FluidPumpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond copies taken from the menu at construction. All instance fields
 * are final, so the coordinates the energy procedures check stay fixed for the life of the screen.
 */
public class FluidPumpGUIScreen extends AbstractContainerScreen<FluidPumpGUIMenu> {
	/**
	 * Refers to the same static map object as FluidPumpGUIMenu.guistate, so an entry put there
	 * through either class is seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FluidPumpGUIMenu.guistate;
	/**
	 * Level taken from the menu. It is the first argument to every energy procedure, so each
	 * overlay decision is made against this level.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged, together with world, to each
	 * EnergyScreenNProcedure.execute call in m_7286_.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity out of the menu after the super call, so the menu must
	 * already have those fields set when this screen is built.
	 */
	public FluidPumpGUIScreen(FluidPumpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 become f_97726_ and f_97727_. m_7286_ passes them twice to m_93133_, once as
		// the drawn size and once as the texture size, so the two sizes always stay equal for the
		// base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the whole class and bound before the base draw. Each overlay texture, by
	 * contrast, gets a new ResourceLocation every time its condition is true.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oredeposits:textures/screens/fluid_pump_gui.png");

	/**
	 * Runs three steps in a fixed order: m_7333_ first, then the inherited m_6305_, then m_7025_
	 * with the same mouse position. Whatever m_7333_ puts on screen therefore comes before the
	 * super call's output, and m_7025_ comes last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Nothing here stops two procedures from matching at once. If several return true, all of
	 * their images are drawn in index order at the same rectangle, and the highest matching number
	 * ends up on top.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls run before any draw, so the base draw and every overlay
		// draw below happen after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds to slot 0, the same slot each overlay rebinds just before its own draw, so each
		// m_93133_ call uses the texture bound immediately before it.
		RenderSystem.m_157456_(0, texture);
		// Arguments are the screen corner f_97735_, f_97736_, the source offset 0, 0, and then 176
		// by 166 twice, all taken from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Example: if only EnergyScreen1Procedure returns true for this world and x, y, z, the
		// base is drawn and then energy_screen_1.png is drawn. The other 50 tests still run and
		// draw nothing.
		if (EnergyScreen1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_1.png"));
			// Each overlay is 16 by 54 with source offset 0, 0, placed at the corner plus (14,
			// 17). With the corner at (100, 40), for instance, the overlay's corner is (114, 57).
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_2.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_3.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_4.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_5.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_6.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_7.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_8.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_9.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		// The number in the texture file name matches the procedure number in each of the 51
		// blocks. Adding a level therefore means adding a procedure, an image under
		// textures/screens with the matching name, and a block like these.
		if (EnergyScreen10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_10.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_11.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_12.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_13.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_14.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_15.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_16.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_17.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_18.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_19.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_20.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_21.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_22.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_23.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_24.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_25.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen26Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_26.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen27Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_27.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen28Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_28.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen29Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_29.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_30.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen31Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_31.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen32Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_32.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_33.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen34Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_34.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen35Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_35.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen36Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_36.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen37Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_37.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen38Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_38.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen39Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_39.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_40.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen41Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_41.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_42.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen43Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_43.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen44Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_44.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen45Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_45.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen46Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_46.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen47Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_47.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen48Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_48.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen49Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_49.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		if (EnergyScreen50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_50.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		// Last test, so when it matches, its image is drawn over any earlier overlay that also
		// matched.
		if (EnergyScreen51Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_51.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}

		// Comes after the last overlay, so every draw above, the base and all 51 possible
		// overlays, happens between the opening RenderSystem calls and this one.
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is the escape key in GLFW's key codes. It is handled here and returns true, so the super
	 * handler never sees it. Every other key goes to the super handler with b and c unchanged, and
	 * that handler's result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ object of f_96541_ instead of passing the key on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the inherited m_181908_, so its behaviour is the same as in the super
	 * class.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited m_7027_, so the super class version never runs for
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Calls super first, then sets f_91068_'s flag through m_90926_(false). It reaches that object
	 * through the static Minecraft.m_91087_() rather than through f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets f_91068_'s flag to true after super. m_7379_ sets it back to false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
