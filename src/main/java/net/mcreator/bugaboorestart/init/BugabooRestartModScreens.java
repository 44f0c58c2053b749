/*
 * Binds each of the five menu types from BugabooRestartModMenus to the constructor of its screen
 * during client setup, so that opening a menu on the client shows the matching screen.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.client.gui.BatGuiScreen;
import net.mcreator.bugaboorestart.client.gui.GoatGuiScreen;
import net.mcreator.bugaboorestart.client.gui.LadyboxGuiScreen;
import net.mcreator.bugaboorestart.client.gui.MarbagScreen;
import net.mcreator.bugaboorestart.client.gui.MiniboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugabooRestartModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup stage,
		// because setup handlers may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BugabooRestartModMenus.MARBAG, MarbagScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.GOAT_GUI, GoatGuiScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.LADYBOX_GUI, LadyboxGuiScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.MINIBOXGUI, MiniboxguiScreen::new);
			MenuScreens.m_96206_(BugabooRestartModMenus.BAT_GUI, BatGuiScreen::new);
		});
	}
}
