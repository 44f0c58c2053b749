/*
 * A plain item with no behavior of its own, listed in TAB_ACCESSOIRES.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.item.Item;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_ACCESSOIRES));
	}
}
