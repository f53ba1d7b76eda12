package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Stand-in for the game's GuiComponent: a blit records the bound texture and the rectangle it is
 * drawn to.
 */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size; the game uses them.
		RenderSystem.drawn.add("texture " + RenderSystem.getShaderTexture() + " " + x + " " + y + " " + width + " " + height);
	}
}
