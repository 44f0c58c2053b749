/*
 * Creates three creative tabs in load(). Each tab overrides m_6976_ to return a fresh stack of one
 * item and reports no search bar.
 */
package net.mcreator.bugaboorestart.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BugabooRestartModTabs {
	/**
	 * These fields are null until load() runs, and BugabooRestartModItems reads TAB_ACCESSOIRES
	 * during its own initialization.
	 */
	public static CreativeModeTab TAB_ACCESSOIRES;
	public static CreativeModeTab TAB_RINGS;
	public static CreativeModeTab TAB_MIRACULOUS;

	public static void load() {
		TAB_ACCESSOIRES = new CreativeModeTab("tabaccessoires") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so the ladybug box block must be registered
				// before this runs.
				return new ItemStack(BugabooRestartModBlocks.LADYBUG_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RINGS = new CreativeModeTab("tabrings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42416_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BugabooRestartModItems.BAT_MIRACULOUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
