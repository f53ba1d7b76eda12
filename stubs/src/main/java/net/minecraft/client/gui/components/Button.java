package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's Button, with the members of AbstractWidget it uses: drawing records its
 * label and rectangle; a left click inside it, while it is active and visible, runs its press.
 */
public class Button extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	public int f_93618_;
	public int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			RenderSystem.drawn.add("button \"" + message.getString() + "\" " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!this.f_93623_ || !this.f_93624_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		// The game also plays the click sound here; this stub does not.
		this.m_5691_();
		return true;
	}

	public void m_5691_() {
		this.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
