/*
 * Client screen for a GoatGuiMenu container with a 242 by 222 window. It copies the menu's world,
 * position and player, hands goat_gui.png to RenderSystem at the window origin, passes three fixed
 * strings to f_96547_, and adds nine buttons. Four of them send a GoatGuiButtonMessage to the
 * server and also call handleButtonAction on the client with the same id and position; the other
 * five have empty handlers and send nothing.
 */
package net.mcreator.bugaboorestart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.network.GoatGuiButtonMessage;
import net.mcreator.bugaboorestart.world.inventory.GoatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoatGuiScreen extends AbstractContainerScreen<GoatGuiMenu> {
	private final static HashMap<String, Object> guistate = GoatGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoatGuiScreen(GoatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields also size the texture area in m_7286_, and the right-hand buttons are laid
		// out against the 242 width.
		this.f_97726_ = 242;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("bugaboo_restart:textures/goat_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container for the player and is consumed here.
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
		this.f_96547_.m_92883_(poseStack, "Maga Goat Power", 90, 11, -65536);
		this.f_96547_.m_92883_(poseStack, "COMMING SOON...", 5, 97, -65536);
		// The second "COMMING SOON..." at y 201 sits just below the lowest right-hand button,
		// which ends at 179 + 20 = 199.
		this.f_96547_.m_92883_(poseStack, "COMMING SOON...", 132, 201, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ later sets back to false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each message id equals the button's place in the order the buttons are added, counting
		// from 0. Ultra Sword is 0, the five empty-handler buttons fill places 1 to 5, and the
		// weather buttons are 6, 7 and 8.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 32, 77, 20, new TextComponent("Ultra Sword"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new GoatGuiButtonMessage(0, x, y, z));
			GoatGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 53, 72, 20, new TextComponent("Ice Spell"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 74, 77, 20, new TextComponent("Fire Spell"), e -> {
		}));
		// The right-hand buttons end at 234 or 235 across, inside the 242 width: Helmet 178 + 56 =
		// 234, Invisibility 142 + 93 = 235, Underwater breathing 101 + 134 = 235. Each is 20 tall,
		// and they stack at y 139, 159 and 179.
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 139, 56, 20, new TextComponent("Helmet"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 159, 93, 20, new TextComponent("Invisibility "), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 179, 134, 20, new TextComponent(" Underwater breathing"), e -> {
		}));
		// The weather buttons stack at y 34, 54 and 74, reading Clear, Rainy, Stormy from the top.
		// Stormy is added before Rainy, so the ids run Clear 6, Stormy 7, Rainy 8.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 34, 93, 20, new TextComponent("Weather Clear"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new GoatGuiButtonMessage(6, x, y, z));
			GoatGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 74, 98, 20, new TextComponent("Weather Stormy"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new GoatGuiButtonMessage(7, x, y, z));
			GoatGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 54, 93, 20, new TextComponent("Weather Rainy"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new GoatGuiButtonMessage(8, x, y, z));
			GoatGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
