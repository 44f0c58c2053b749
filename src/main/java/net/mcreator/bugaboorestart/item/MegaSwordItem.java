/*
 * A netherite-tier sword with attack damage modifier 3 and attack speed modifier -2.4, shown in
 * TAB_ACCESSOIRES.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.item.*;

public class MegaSwordItem extends SwordItem {
	public MegaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_ACCESSOIRES));
	}
}
