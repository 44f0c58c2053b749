// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;
	protected boolean raining, thundering;
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_46471_() { return raining; }
	public boolean m_46470_() { return thundering; }
}
