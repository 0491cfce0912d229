// Stand-in for Minecraft 1.19.2: a widget with a rectangle and a label; rendering records the label, and a click inside it while it is visible runs its onClick.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93624_ = true;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			RenderSystem.draws.add(new RenderSystem.Draw(null, message.getString(), f_93620_, f_93621_, f_93618_, f_93619_));
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button clicks here; the game takes only the left button and also needs the
		// widget active.
		if (!f_93624_ || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
