/*
 * Client screen for a BatGuiMenu container. It copies the menu's world, position and player, hands
 * bat_gui.png to RenderSystem at the window origin, passes three fixed strings to f_96547_, and
 * adds two buttons. Each click sends a BatGuiButtonMessage to the server and also calls
 * handleButtonAction on the client with the same id and position.
 */
package net.mcreator.bugaboorestart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.network.BatGuiButtonMessage;
import net.mcreator.bugaboorestart.world.inventory.BatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatGuiScreen extends AbstractContainerScreen<BatGuiMenu> {
	private final static HashMap<String, Object> guistate = BatGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BatGuiScreen(BatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the window width and height. m_7286_ reads these same fields for its size
		// arguments, so changing them here changes the texture area too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bugaboo_restart:textures/bat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture goes at f_97735_, f_97736_, the same origin the buttons in m_7856_ are
		// offset from, so the buttons and the image move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of the default path, and the
		// event counts as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are plain numbers, without the f_97735_ or f_97736_ that the buttons
		// add.
		this.f_96547_.m_92883_(poseStack, "Choose your ear clip variant", 14, 21, -65536);
		this.f_96547_.m_92883_(poseStack, "p.s.  I will remake this menu", 11, 136, -16777216);
		this.f_96547_.m_92883_(poseStack, "and add more suits", 71, 148, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two calls must stay
		// paired. This side reaches the flag through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 61 wide at y 74. Classic spans 8 to 69 and Scarlet spans 103 to 164,
		// leaving margins of 8 and 12 in the 176-wide window.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 74, 61, 20, new TextComponent("Classic"), e -> {
			// The id is what tells the message handler which button was pressed: 0 here and 1 for
			// Scarlet.
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new BatGuiButtonMessage(0, x, y, z));
			BatGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 74, 61, 20, new TextComponent("Scarlet"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new BatGuiButtonMessage(1, x, y, z));
			BatGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
