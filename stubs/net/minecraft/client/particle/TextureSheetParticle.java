// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107215_ = xSpeed;
		f_107216_ = ySpeed;
		f_107217_ = zSpeed;
	}
	/**
	 * Stores the sprite name, not an atlas sprite as the game does.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_7102_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}
