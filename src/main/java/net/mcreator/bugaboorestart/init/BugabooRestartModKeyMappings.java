/*
 * Defines two client key bindings and registers them during client setup. On each key press, when
 * the client's f_91080_ field is null, the action is sent to the server as a network message and
 * also run for the local player through that message's static pressAction.
 */
package net.mcreator.bugaboorestart.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.network.DetransformationMessage;
import net.mcreator.bugaboorestart.network.SuperpowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugabooRestartModKeyMappings {
	/**
	 * The defaults are K for detransformation and Y for superpower. Players can rebind them, and
	 * the listener picks up the change because it reads getKey() on every event.
	 */
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.bugaboo_restart.detransformation", GLFW.GLFW_KEY_K, "key.categories.gameplay");
	public static final KeyMapping SUPERPOWER = new KeyMapping("key.bugaboo_restart.superpower", GLFW.GLFW_KEY_Y, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(SUPERPOWER);
	}

	/**
	 * No bus is named, so this listener sits on the Forge event bus, where key input events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press counts, so holding the key does not resend on repeats.
				if (event.getKey() == BugabooRestartModKeyMappings.DETRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server gets the message first, then the same action runs on the client
					// player, with both arguments zero.
					BugabooRestartMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
					DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BugabooRestartModKeyMappings.SUPERPOWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BugabooRestartMod.PACKET_HANDLER.sendToServer(new SuperpowerMessage(0, 0));
					SuperpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
