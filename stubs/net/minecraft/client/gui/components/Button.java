// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Records text instead of drawing, unlike the game's button.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { AbstractContainerScreen.drawn.add("button " + m_6035_.getString() + " " + x + " " + y); }
	public interface OnPress { void m_93750_(Button button); }
}
