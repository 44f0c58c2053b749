// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Ignores strength, unlike the game.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
