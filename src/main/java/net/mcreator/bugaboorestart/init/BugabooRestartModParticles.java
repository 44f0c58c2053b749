/*
 * Links the bat particle type to BatParticle::provider on the client, so the engine can create bat
 * particles.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.client.particle.BatParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugabooRestartModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs the particle type to be registered already, and the cast fails unless the
		// type is a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BugabooRestartModParticleTypes.BAT.get()), BatParticle::provider);
	}
}
