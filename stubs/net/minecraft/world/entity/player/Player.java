// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	public double x = 8.5, y = 64, z = -3.5;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always slot zero, while the game returns the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.f_35975_.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.f_35975_.set(slot.ordinal(), stack); }
	/**
	 * The game resets to the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
