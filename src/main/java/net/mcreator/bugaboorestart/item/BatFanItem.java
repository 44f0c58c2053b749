/*
 * A plain item with no behavior of its own, listed in TAB_ACCESSOIRES.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.item.Item;

public class BatFanItem extends Item {
	public BatFanItem() {
		super(new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_ACCESSOIRES));
	}
}
