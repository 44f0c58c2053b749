// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public PartDefinition m_171576_() { return new PartDefinition(); }
	public static class PartDefinition {
		/**
		 * Adds no child to this part, unlike the game.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
	}
}
