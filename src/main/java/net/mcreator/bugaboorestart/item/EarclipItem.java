/*
 * A plain item in TAB_MIRACULOUS; BatGuiButtonMessage button 0 gives one.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.item.Item;

public class EarclipItem extends Item {
	public EarclipItem() {
		super(new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_MIRACULOUS));
	}
}
