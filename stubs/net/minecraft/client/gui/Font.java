// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		AbstractContainerScreen.drawn.add("text " + text + " " + (int) x + " " + (int) y + " " + color);
		return 0;
	}
}
