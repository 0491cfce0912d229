/*
 * Client-side container screen for one block at x,y,z. It paints a fixed background and overlays
 * energy-gauge images, each chosen by its own yes/no procedure, of which there are fifty-one. It
 * also offers a power-on and a power-off button. World, position and player come from the menu
 * passed to the constructor, and the same position goes to every procedure call and button
 * message. The buttons exist only after m_7856_ runs: it creates both at one spot and stores them
 * in the menu's static guistate map, and their visibility is recomputed from the power procedures
 * each time their m_6305_ runs.
 */
package net.mcreator.oredeposits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oredeposits.OredepositsMod;
import net.mcreator.oredeposits.network.FurnaceGeneratorAPIButtonMessage;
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
import net.mcreator.oredeposits.procedures.PowerButtonOffProcedure;
import net.mcreator.oredeposits.procedures.PowerButtonOnProcedure;
import net.mcreator.oredeposits.world.inventory.FurnaceGeneratorAPIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGeneratorAPIScreen extends AbstractContainerScreen<FurnaceGeneratorAPIMenu> {
	/**
	 * This is the same map object as FurnaceGeneratorAPIMenu.guistate, and it is static, so every
	 * instance of this screen writes into one shared map. The buttons stored in m_7856_ replace
	 * whatever an earlier instance stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGeneratorAPIMenu.guistate;
	/**
	 * These are copied from the menu once in the constructor and never reassigned. Every procedure
	 * call, button message and local button action uses them, so the screen keeps referring to the
	 * block position and player it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are package-private and stay null until m_7856_ assigns them.
	 */
	Button button_power_on;
	Button button_power_off;

	public FurnaceGeneratorAPIScreen(FurnaceGeneratorAPIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to the background call as both the painted size and the texture
		// size arguments, so changing one pair without the other changes how the image maps onto
		// the area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is built once for the class. By contrast, the gauge paths below create a new
	 * ResourceLocation every time their check is true.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oredeposits:textures/screens/furnace_generator_api.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order each time, so anything the later calls paint
		// lies over what the earlier ones painted.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem state for the whole method is set here, before the first paint. The single
		// RenderSystem call after the last gauge check comes after all of the painting.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before every paint, and each paint uses whatever was bound
		// last. A bind and the paint that follows it must therefore stay together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The gauge checks are independent ifs, not else-if. Each true one paints a 16x54 image at
		// offset 14,17 from the same corner as the background, in ascending order. If, for
		// example, procedures 3 and 7 are both true, both images are painted and 7's is painted
		// last, over 3's. If none is true, only the background shows there.
		if (EnergyScreen1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_1.png"));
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
		if (EnergyScreen10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_10.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}
		// The pattern is the same for every level: procedure N is paired with energy_screen_N.png.
		// The class name and the texture path are the only things tying them together.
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
		// Each block calls its procedure with the same world and position as the others, so the
		// order of evaluation is simply top to bottom on every call of this method.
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
		// Being the last check, this image is painted after all other gauge images. Another level
		// would go after this block and before the closing RenderSystem call.
		if (EnergyScreen51Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_51.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 16, 54, 16, 54);
		}
		// This runs once, after all overlays, whether or not any gauge check was true.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. For it, the call on f_96541_.f_91074_ runs and true is
		// returned, so the superclass never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged, together with its other two arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates. Per-tick logic added here should keep the super call so the
		// inherited step still runs.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the flag on f_91068_ back to false. It pairs with the true set in m_7856_, so
		// the two calls must stay matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. The buttons are then placed from f_97735_ and f_97736_
		// as read after it, the same origin the background and gauges use. So 86,35 means 86 right
		// and 35 down from the background's corner.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons occupy the same 72x20 rectangle at offset 86,35. Only one shows, and takes
		// clicks, at a time, decided by the two power procedures. The click handler re-checks its
		// procedure, so a press only acts while that condition is true. Action id 0 is sent to the
		// server and the same handler runs locally with the same id, so the client reacts without
		// waiting for the server.
		button_power_on = new Button(this.f_97735_ + 86, this.f_97736_ + 35, 72, 20, Component.m_237115_("gui.oredeposits.furnace_generator_api.button_power_on"), e -> {
			if (PowerButtonOnProcedure.execute(world, x, y, z)) {
				OredepositsMod.PACKET_HANDLER.sendToServer(new FurnaceGeneratorAPIButtonMessage(0, x, y, z));
				FurnaceGeneratorAPIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is visible only while the on-procedure is true; a hidden button is neither
			// drawn nor clicked, so it cannot take the click meant for the off-button at its spot.
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// the block position lives on the screen; the button's own x/y are screen coordinates
				this.f_93624_ = PowerButtonOnProcedure.execute(world, FurnaceGeneratorAPIScreen.this.x, FurnaceGeneratorAPIScreen.this.y, FurnaceGeneratorAPIScreen.this.z);
				super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		};
		// Other code can look the button up in the shared map under this key. Because put replaces
		// an existing entry, an earlier opening's button under the same key is dropped.
		guistate.put("button:button_power_on", button_power_on);
		this.m_142416_(button_power_on);
		// Mirror of the on-button: same 72x20 rectangle and the same
		// guard-then-send-then-run-locally steps, but with action id 1 and the off-procedure. The
		// ids 0 and 1 are all that select the matching branch in handleButtonAction, so swapping
		// them swaps what the buttons do.
		button_power_off = new Button(this.f_97735_ + 86, this.f_97736_ + 35, 72, 20, Component.m_237115_("gui.oredeposits.furnace_generator_api.button_power_off"), e -> {
			if (PowerButtonOffProcedure.execute(world, x, y, z)) {
				OredepositsMod.PACKET_HANDLER.sendToServer(new FurnaceGeneratorAPIButtonMessage(1, x, y, z));
				FurnaceGeneratorAPIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// Visibility comes from the off-procedure, evaluated afresh for the screen's own
				// position. If both power procedures are true at once, both buttons are marked
				// visible over the same rectangle. If neither is true, no power button is shown.
				this.f_93624_ = PowerButtonOffProcedure.execute(world, FurnaceGeneratorAPIScreen.this.x, FurnaceGeneratorAPIScreen.this.y, FurnaceGeneratorAPIScreen.this.z);
				super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		};
		// This is stored under its own key, so both buttons sit in the shared map side by side and
		// a later opening replaces each of them separately.
		guistate.put("button:button_power_off", button_power_off);
		this.m_142416_(button_power_off);
	}
}
