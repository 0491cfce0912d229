/*
 * Draws the electric miner's container panel: a fixed background, a 64 by 64 picture built from
 * stacked overlays, and a 16 by 54 energy bar built the same way. Each time m_7286_ runs it calls
 * one boolean procedure per overlay, passing the world and the x, y, z copied from the
 * ElectricMinerGUIMenu in the constructor, and draws every overlay whose procedure returns true
 * over what was drawn before it. The screen keeps no state of its own beyond those copied values
 * and the static guistate map taken from the menu class. Key code 256 is handled here instead of
 * in the superclass. m_7856_ and m_7379_ pass true and false to m_90926_ on an f_91068_ object, so
 * the two calls belong together.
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
import net.mcreator.oredeposits.procedures.MInerScreen19Procedure;
import net.mcreator.oredeposits.procedures.MInerScreen30Procedure;
import net.mcreator.oredeposits.procedures.MInerScreen34Procedure;
import net.mcreator.oredeposits.procedures.MInerScreen35Procedure;
import net.mcreator.oredeposits.procedures.MInerScreen37Procedure;
import net.mcreator.oredeposits.procedures.MInerScreen39Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen10Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen11Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen12Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen13Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen14Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen15Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen16Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen17Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen18Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen1Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen20Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen21Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen22Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen23Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen24Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen25Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen26Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen27Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen28Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen29Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen2Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen31Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen32Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen33Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen36Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen38Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen3Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen40Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen41Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen42Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen43Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen44Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen45Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen46Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen47Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen48Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen49Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen4Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen50Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen5Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen6Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen7Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen8Procedure;
import net.mcreator.oredeposits.procedures.MinerScreen9Procedure;
import net.mcreator.oredeposits.world.inventory.ElectricMinerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to ElectricMinerGUIMenu, and the constructor reads world, x,
 * y, z and entity straight from that menu object. Those menu fields must therefore already hold
 * their values when the screen is built, because the copies here are final and are never refreshed
 * afterwards.
 */
public class ElectricMinerGUIScreen extends AbstractContainerScreen<ElectricMinerGUIMenu> {
	/**
	 * Holds the map that ElectricMinerGUIMenu.guistate referred to when this class was
	 * initialized. It is the same object, not a copy, so entries written through either name are
	 * visible through the other. If the menu's field were later pointed at a different map, this
	 * field would still hold the old one.
	 */
	private static final HashMap<String, Object> guistate = ElectricMinerGUIMenu.guistate;
	/**
	 * Passed unchanged as the first argument to every procedure call in m_7286_. Because the field
	 * is final, all those calls use the world the menu held when this screen was built.
	 */
	private final Level world;
	/**
	 * Position copied from the menu and passed with world to all 100 conditional procedure calls
	 * in m_7286_, 50 for the miner picture and 50 for the energy bar. Each frame therefore asks
	 * every procedure about the same fixed position.
	 */
	private final int x, y, z;
	/**
	 * Copied from container.entity along with the other menu values, and final like them.
	 */
	private final Player entity;

	/**
	 * super must run first, as Java requires for constructors. The copies below then take whatever
	 * values the menu holds at that moment.
	 */
	public ElectricMinerGUIScreen(ElectricMinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later read in m_7286_ as the drawn size and the texture size of the
		// background draw. Changing 176 or 166 therefore resizes that draw as well, and the image
		// behind texture has to match the new numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and reused on every frame. The overlay locations in m_7286_
	 * are different: a new ResourceLocation is created each time one of their branches runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oredeposits:textures/screens/electric_miner_gui.png");

	/**
	 * Makes three calls in a fixed order: m_7333_ first, then the superclass version, then
	 * m_7025_. Whatever m_7333_ does therefore happens before the superclass pass, and whatever
	 * m_7025_ does happens after it. Moving either call across super changes that ordering. All
	 * four arguments are forwarded unchanged, and only mouseX and mouseY go on to m_7025_.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Builds the panel image in layers. The background comes first, then the miner overlays and
	 * then the energy overlays, each drawn over what came before. The calls at the top and the
	 * m_69461_ call at the end bracket all of these draws. gx and gy are not read; every position
	 * is computed from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This call and the two after it run before the first draw, and m_69461_ runs after the
		// last one. Every texture in this method is therefore drawn with the state these calls set
		// up. Any new draw should go between them so that it gets the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound and drawn before any overlay, so every later draw in this method
		// lands over it. It covers the full f_97726_ by f_97727_ area, 176 by 166 as set in the
		// constructor, starting from texture position 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Miner overlays: each matching stage is drawn over the previous ones
		RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen6.png"));
		// Drawn with no condition, so the miner area shows minerscreen6 even when every procedure
		// below returns false. All miner overlays use the same offset of 34, 10 from f_97735_ and
		// f_97736_ and the same 64 by 64 size. They therefore fill the rectangle from 34 to 98
		// across and 10 to 74 down, relative to that base.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		// Procedure number N selects texture minerscreen(N + 6). Here MinerScreen1Procedure picks
		// minerscreen7, and the final block pairs MinerScreen50Procedure with minerscreen56. No
		// branch uses else or returns early, so all 50 procedures run on every frame and each one
		// that returns true adds a layer.
		if (MinerScreen1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen7.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// Later blocks draw over earlier ones. If MinerScreen2Procedure and MinerScreen10Procedure
		// both return true, minerscreen16 is drawn after minerscreen8 and on top of it. The
		// picture that ends up visible is set by the last true procedure in this sequence,
		// together with whatever the layers below leave uncovered.
		if (MinerScreen2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen8.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// Each block pairs an m_157456_ call that names its texture with the m_93133_ call on the
		// next line. The two must stay together and in that order, or an overlay would be drawn
		// with another block's texture.
		if (MinerScreen3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen9.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen10.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen11.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen12.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen13.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen14.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen15.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// Following the N + 6 rule, procedure 10 selects minerscreen16. Editing one block's
		// texture name without also changing the procedure would break this pairing for that step
		// alone.
		if (MinerScreen10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen16.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen17.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen18.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen19.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen20.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen21.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen22.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen23.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen24.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// The class used at step 19 is MInerScreen19Procedure, matching its import exactly; the
		// same applies at steps 30, 34, 35, 37 and 39. Each still sits at its numeric place in the
		// sequence and follows the N + 6 rule, which gives minerscreen25 here. Renaming one of
		// these classes means changing the import and this call together.
		if (MInerScreen19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen25.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen26.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen27.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen28.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen29.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen30.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen31.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen26Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen32.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen27Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen33.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen28Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen34.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen29Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen35.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// Step 30, again through an MInerScreen class. By the N + 6 rule, 30 + 6 selects
		// minerscreen36.
		if (MInerScreen30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen36.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen31Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen37.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen32Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen38.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen39.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MInerScreen34Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen40.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MInerScreen35Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen41.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen36Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen42.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MInerScreen37Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen43.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen38Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen44.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MInerScreen39Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen45.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// From step 40 onwards the blocks still pass the same world and x, y, z as every earlier
		// call. A procedure cannot tell which step it fills except through its own logic.
		if (MinerScreen40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen46.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen41Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen47.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen48.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen43Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen49.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen44Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen50.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen45Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen51.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen46Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen52.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen47Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen53.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen48Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen54.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		if (MinerScreen49Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen55.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// This is the last miner overlay, so minerscreen56 ends on top whenever
		// MinerScreen50Procedure returns true, whichever of the other 49 procedures are also true.
		if (MinerScreen50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen56.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		}
		// Energy bar: the base texture, then every matching fill level on top
		RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_1.png"));
		// Drawn with no condition at offset 11, 14 with size 16 by 54, covering 11 to 27 across
		// and 14 to 68 down. Because 27 is less than the miner area's left edge at 34, energy
		// layers and miner layers never cover each other, and the two sequences can be reordered
		// relative to each other without visible overlap.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		// Here the procedure number equals the texture number: EnergyScreen2Procedure selects
		// energy_screen_2, and so on up to EnergyScreen51Procedure with energy_screen_51. This
		// differs from the miner blocks' offset of six. Level 1 has no guarding procedure because
		// it is the unconditional base drawn just above.
		if (EnergyScreen2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_2.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		// As with the miner picture, every true level is drawn and later ones cover earlier ones.
		// If EnergyScreen3Procedure and EnergyScreen20Procedure are both true, energy_screen_20
		// lands over energy_screen_3. The highest-numbered true level decides what shows at the
		// top of the stack.
		if (EnergyScreen3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_3.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_4.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_5.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_6.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_7.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_8.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_9.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_10.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_11.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_12.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_13.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_14.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_15.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_16.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_17.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_18.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_19.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		// Step 20 of the energy sequence, selecting energy_screen_20 by the same-number rule. Like
		// every block here, it is evaluated on each frame regardless of the results of the other
		// energy procedures.
		if (EnergyScreen20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_20.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_21.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_22.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_23.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_24.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_25.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen26Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_26.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen27Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_27.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen28Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_28.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen29Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_29.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_30.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen31Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_31.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen32Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_32.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_33.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen34Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_34.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen35Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_35.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen36Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_36.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen37Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_37.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen38Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_38.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen39Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_39.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_40.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen41Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_41.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_42.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen43Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_43.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen44Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_44.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen45Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_45.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen46Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_46.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen47Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_47.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen48Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_48.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen49Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_49.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		if (EnergyScreen50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_50.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		// This is the last energy overlay and the last draw in this method. energy_screen_51
		// therefore sits on top of the whole bar whenever EnergyScreen51Procedure returns true.
		if (EnergyScreen51Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/energy_screen_51.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 14, 0, 0, 16, 54, 16, 54);
		}
		// Runs after both overlay sequences, closing the state opened by the calls at the top of
		// this method. Any draw added after this line would run outside that state.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here and never reaches super; the method returns true for it. For
	 * every other key, key, b and c go to the superclass unchanged and its result is returned as
	 * is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Reaches through f_96541_ and then its f_91074_ field without a null check. This path
			// therefore needs both to be set whenever the screen receives key code 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no behaviour of its own beyond calling the superclass version. Anything added here
	 * should keep the super call, so the inherited work still runs.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation entirely, so nothing that
	 * implementation would do in this method happens for this screen. All three parameters are
	 * ignored.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * super runs first, then false is passed to m_90926_ on f_91068_, which is reached here
	 * through Minecraft.m_91087_(). m_7856_ passes true to the same method, reaching f_91068_
	 * through f_96541_. The two calls are counterparts, and a change to one should be mirrored in
	 * the other.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super runs before the flag call, so the superclass setup finishes before true is passed to
	 * m_90926_. m_7379_ later passes false to the same method.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
