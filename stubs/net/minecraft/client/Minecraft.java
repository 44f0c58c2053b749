// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class LocalPlayer extends Player {
		LocalPlayer(ClientLevel level) { super(level); }
		@Override
		public void m_6915_() {
			Host.player.m_6915_();
			super.m_6915_();
			INSTANCE.m_91152_(null);
		}
	}
	public static class KeyboardHandler {
		public boolean f_90868_;
		public void m_90926_(boolean repeat) { f_90868_ = repeat; }
	}
	public static class Font {
		public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
			AbstractContainerScreen.drawn.add("text " + text + " " + (int) x + " " + (int) y + " " + color);
			return 0;
		}
	}
}
