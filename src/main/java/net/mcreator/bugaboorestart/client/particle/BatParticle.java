/*
 * A client-only particle whose image comes from a sprite set. provider returns a factory that
 * makes one particle per spawn request, at the given position and velocity.
 */
package net.mcreator.bugaboorestart.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class BatParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory keeps hold of spriteSet, so every particle it makes picks its sprite from
		// that one set.
		return (type, world, x, y, z, vx, vy, vz) -> new BatParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
