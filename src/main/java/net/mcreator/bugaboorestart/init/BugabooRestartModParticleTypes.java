/*
 * Holds one particle type, bat, in a deferred register for the bugaboo_restart namespace.
 */
package net.mcreator.bugaboorestart.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugabooRestartModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bugaboo_restart");
	/**
	 * This must remain a SimpleParticleType, because BugabooRestartModParticles casts it back to
	 * that class.
	 */
	public static final RegistryObject<ParticleType<?>> BAT = REGISTRY.register("bat", () -> new SimpleParticleType(false));
}
