// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// Reads the sprite list from the particle JSON at registration, while the game fills
		// sprite sets on resource reload.
		List<ResourceLocation> sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))
				.findAll("\"(\\w+:[\\w/]+)\"").map(texture -> new ResourceLocation(texture.group(1))).toList();
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	public void m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) providers.get(type);
		if (provider != null)
			particles.add(provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
