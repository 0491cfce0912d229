/*
 * Draws a 176 by 166 panel for a MinerMenu container and layers images on it according to the
 * block position stored in that menu. The constructor copies the world, the x, y and z coordinates
 * and the player out of the menu. m_7286_ then passes the world and coordinates to fifty procedure
 * checks and draws one 64 by 64 image for each check that returns true. m_6305_ runs three steps
 * in a fixed order around the inherited drawing, and m_7933_ handles key code 256 itself. m_7856_
 * and m_7379_ pass true and false, respectively, to m_90926_.
 */
package net.mcreator.oredeposits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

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
import net.mcreator.oredeposits.world.inventory.MinerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to MinerMenu, so the container given to the constructor exposes its world, x, y, z and
 * entity fields directly to this class.
 */
public class MinerScreen extends AbstractContainerScreen<MinerMenu> {
    /**
     * Only the reference is copied, so this is the same HashMap object as MinerMenu.guistate, and
     * entries added through either name show through both. Being static, it is also shared by
     * every MinerScreen instance.
     */
    private final static HashMap<String, Object> guistate = MinerMenu.guistate;
    /**
     * Read once at construction and final. Every procedure check in m_7286_ receives this same
     * value, so all checks query the level the menu carried when the screen was built.
     */
    private final Level world;
    /**
     * Block coordinates copied from the menu. They are passed unchanged to each of the fifty
     * checks, so every check inspects the same position.
     */
    private final int x, y, z;
    /**
     * Player copied from the menu at construction and kept for the life of the screen.
     */
    private final Player entity;

    /**
     * The parent constructor must run first, with the container, inventory and title. The
     * MinerMenu fields are then read exactly once. Because the copies are final, later changes to
     * the menu's world, coordinates or player are not seen by this screen.
     */
    public MinerScreen(MinerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values also serve as the size arguments when miner.png is drawn in m_7286_,
        // where each appears twice. Changing them therefore changes the panel size and the size at
        // which the base image is drawn together.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * The single base image for the whole panel, built once and reused on every draw. The overlay
     * locations in m_7286_ are instead created anew each time a block runs.
     */
    private static final ResourceLocation texture = new ResourceLocation("oredeposits:textures/screens/miner.png");

    /**
     * The order matters: m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it.
     * Whatever m_7333_ produces therefore comes first and whatever m_7025_ produces comes last.
     * All three calls receive the same PoseStack, and the last two receive the same mouse
     * position.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    /**
     * Draws the base image, then a default 64 by 64 image, then up to fifty overlays. There is no
     * early exit, so every check runs on every call and several overlays can appear together. They
     * all share one square, so each later overlay is drawn over the earlier ones. When no check is
     * true, only minerscreen6.png shows in that square.
     */
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Comes before the first draw in this method, so the settings it passes, all four being 1,
        // are in place for the base image and every overlay.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Every draw in this method is preceded by a call like this naming its texture. The image
        // drawn is the one named most recently, which is why each overlay block repeats the pair
        // of calls instead of drawing alone.
        RenderSystem.m_157456_(0, texture);
        // Drawn at the origin given by f_97735_ and f_97736_. Both size pairs are f_97726_ and
        // f_97727_, 176 by 166 as set in the constructor.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The default picture for the 64 by 64 square. It is always drawn first, so it remains
        // visible anywhere an overlay does not cover it.
        RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen6.png"));
        // The offsets +34 and +10 place the square relative to the panel origin. Every overlay
        // below repeats these offsets and the 64 by 64 sizes, so moving the square means changing
        // all fifty-one draws alike.
        this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        // Overlay texture numbers run six above the check numbers: check 1 selects
        // minerscreen7.png, check 2 selects minerscreen8.png, and so on up to check 50 with
        // minerscreen56.png. For example, if checks 3 and 10 both return true at x, y, z,
        // minerscreen9.png is drawn first and minerscreen16.png over it.
        if (MinerScreen1Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen7.png"));
            this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        }
        if (MinerScreen2Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen8.png"));
            this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        }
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
        // Check 10 maps to minerscreen16.png, following the plus-six rule. Any check added or
        // removed must keep that pairing, or the wrong image appears for a position.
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
        // The class for check 19 is MInerScreen19Procedure, and it must be referenced exactly that
        // way. The texture still follows the plus-six rule, giving minerscreen25.png.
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
        // Check 30 selects minerscreen36.png. This check and checks 34, 35, 37 and 39 all use the
        // MInerScreen prefix in their class names, as the imports show.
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
        // Check 39 gives minerscreen45.png. Because it is drawn after checks 1 through 38, it
        // covers any of their images wherever it is opaque.
        if (MInerScreen39Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen45.png"));
            this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        }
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
        // Check 50 is the last overlay, so it is drawn above every earlier one. A new block placed
        // after it would in turn cover it, so place new blocks by the stacking order wanted.
        if (MinerScreen50Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("oredeposits:textures/screens/minerscreen56.png"));
            this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        }
        // Ends the sequence of draws. New overlay blocks belong above this call, so that they run
        // between it and the setup calls at the top of the method.
        RenderSystem.m_69461_();
    }

    /**
     * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
     * parent never receives that key. Every other key, with its two extra arguments, is handed to
     * the parent, and the parent's result is returned.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Only delegates to the parent, so the inherited behaviour runs unchanged. It is a place to
     * add per-call work for this screen.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The empty body replaces the inherited implementation, so nothing the parent would produce in
     * this hook appears on this screen.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /**
     * Calls the parent first, then passes false to m_90926_ through Minecraft.m_91087_().f_91068_.
     * It is the counterpart of m_7856_, which passes true to m_90926_ through f_96541_.f_91068_.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * The parent setup runs first, then m_90926_ receives true through f_96541_.f_91068_. m_7379_
     * later passes false to m_90926_, so the two overrides form a true and false pair.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
