/*
 * Builds five container menu types when the class loads and keeps them in a list that is handed to
 * the registry when the menu type registry event fires. Each factory receives the window id, the
 * player inventory and the extra data buffer. The public fields give screens and menu openers
 * direct handles to the same instances that get registered.
 */
package net.mcreator.bugaboorestart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bugaboorestart.world.inventory.BatGuiMenu;
import net.mcreator.bugaboorestart.world.inventory.GoatGuiMenu;
import net.mcreator.bugaboorestart.world.inventory.LadyboxGuiMenu;
import net.mcreator.bugaboorestart.world.inventory.MarbagMenu;
import net.mcreator.bugaboorestart.world.inventory.MiniboxguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugabooRestartModMenus {
	/**
	 * This must stay declared above the menu fields, because static initializers run in order and
	 * register() would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MarbagMenu> MARBAG = register("marbag", (id, inv, extraData) -> new MarbagMenu(id, inv, extraData));
	public static final MenuType<GoatGuiMenu> GOAT_GUI = register("goat_gui", (id, inv, extraData) -> new GoatGuiMenu(id, inv, extraData));
	public static final MenuType<LadyboxGuiMenu> LADYBOX_GUI = register("ladybox_gui", (id, inv, extraData) -> new LadyboxGuiMenu(id, inv, extraData));
	public static final MenuType<MiniboxguiMenu> MINIBOXGUI = register("miniboxgui", (id, inv, extraData) -> new MiniboxguiMenu(id, inv, extraData));
	public static final MenuType<BatGuiMenu> BAT_GUI = register("bat_gui", (id, inv, extraData) -> new BatGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list keeps declaration order, and a zero-length array is enough for toArray to
		// return one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
