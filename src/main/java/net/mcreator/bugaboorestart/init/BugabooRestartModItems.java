/*
 * Declares every item of the bugaboo_restart namespace in one deferred register, where each entry
 * holds a supplier that builds the item only when the item registry fires. Most entries construct
 * their own item class. The Ladybug Box entry goes through the block helper, which wraps a block
 * from BugabooRestartModBlocks in a BlockItem placed in a creative tab from BugabooRestartModTabs.
 * The returned RegistryObject handles stay empty until registration has run, so calling get() on
 * them only works after that.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.item.BatFanItem;
import net.mcreator.bugaboorestart.item.BatMiraculousItem;
import net.mcreator.bugaboorestart.item.EarclipItem;
import net.mcreator.bugaboorestart.item.GoatBrushItem;
import net.mcreator.bugaboorestart.item.GoatRingItem;
import net.mcreator.bugaboorestart.item.GrimoireItem;
import net.mcreator.bugaboorestart.item.MacaronBoxItem;
import net.mcreator.bugaboorestart.item.MarinettesBagItem;
import net.mcreator.bugaboorestart.item.MegaSwordItem;
import net.mcreator.bugaboorestart.item.MiniBoxForMiraculousItem;
import net.mcreator.bugaboorestart.item.ScarletEarclipItem;
import net.mcreator.bugaboorestart.item.SilverMoonItem;
import net.mcreator.bugaboorestart.item.TabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugabooRestartModItems {
	/**
	 * Suppliers passed to this register are not called here, so the register has to be attached to
	 * the mod event bus before any of these items exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bugaboo_restart");
	public static final RegistryObject<Item> GOAT_BRUSH = REGISTRY.register("goat_brush", () -> new GoatBrushItem());
	public static final RegistryObject<Item> MACARON_BOX = REGISTRY.register("macaron_box", () -> new MacaronBoxItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> MARINETTES_BAG = REGISTRY.register("marinettes_bag", () -> new MarinettesBagItem());
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	/**
	 * The tab is read when this class initializes, not when items register, so
	 * BugabooRestartModTabs.load() must have run first or the BlockItem is built with a null tab.
	 */
	public static final RegistryObject<Item> LADYBUG_BOX = block(BugabooRestartModBlocks.LADYBUG_BOX, BugabooRestartModTabs.TAB_ACCESSOIRES);
	public static final RegistryObject<Item> GOAT_RING = REGISTRY.register("goat_ring", () -> new GoatRingItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());
	public static final RegistryObject<Item> MINI_BOX_FOR_MIRACULOUS = REGISTRY.register("mini_box_for_miraculous", () -> new MiniBoxForMiraculousItem());
	public static final RegistryObject<Item> BAT_MIRACULOUS = REGISTRY.register("bat_miraculous", () -> new BatMiraculousItem());
	/**
	 * The four armor pieces are separate nested classes of SilverMoonItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> SILVER_MOON_HELMET = REGISTRY.register("silver_moon_helmet", () -> new SilverMoonItem.Helmet());
	public static final RegistryObject<Item> SILVER_MOON_CHESTPLATE = REGISTRY.register("silver_moon_chestplate", () -> new SilverMoonItem.Chestplate());
	public static final RegistryObject<Item> SILVER_MOON_LEGGINGS = REGISTRY.register("silver_moon_leggings", () -> new SilverMoonItem.Leggings());
	public static final RegistryObject<Item> SILVER_MOON_BOOTS = REGISTRY.register("silver_moon_boots", () -> new SilverMoonItem.Boots());
	public static final RegistryObject<Item> EARCLIP = REGISTRY.register("earclip", () -> new EarclipItem());
	public static final RegistryObject<Item> BAT_FAN = REGISTRY.register("bat_fan", () -> new BatFanItem());
	public static final RegistryObject<Item> SCARLET_EARCLIP = REGISTRY.register("scarlet_earclip", () -> new ScarletEarclipItem());

	/**
	 * Keeps block.get() inside the supplier, so the block is looked up only when items register,
	 * after blocks. The item name is taken from the block id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
