/*
 * An iron-material armor set in TAB_MIRACULOUS. The abstract base fixes the material and tab, and
 * each nested class picks one of the four slots. DetransformationMessage tests worn items against
 * this shared base type, which is how it clears any piece of the set.
 */
package net.mcreator.bugaboorestart.item;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class SilverMoonItem extends ArmorItem {
	public SilverMoonItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_MIRACULOUS));
	}

	public static class Helmet extends SilverMoonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SilverMoonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SilverMoonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SilverMoonItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
