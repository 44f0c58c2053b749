/*
 * A button packet with an ID and a position that the server acts on for the sender. Button 0 gives
 * one MEGA_SWORD, and buttons 6, 7 and 8 each call m_8606_ on the server level with different
 * arguments. Encoding, decoding and registration match BatGuiButtonMessage.
 */
package net.mcreator.bugaboorestart.network;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.init.BugabooRestartModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GoatGuiButtonMessage(int buttonID, int x, int y, int z) {
	public GoatGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only when the player's f_19853_ is a ServerLevel, and the pattern binds the typed
		// level that m_8606_ needs.
		if (!(entity.f_19853_ instanceof ServerLevel level))
			return;
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(BugabooRestartModItems.MEGA_SWORD.get()));
		// Buttons 6 to 8 differ only in arguments: 6 passes 6000 first with both flags false, 7
		// passes 6000 second with both flags true, and 8 is 7 with the last flag false. IDs 1 to 5
		// and any others change nothing.
		if (buttonID == 6)
			level.m_8606_(6000, 0, false, false);
		if (buttonID == 7)
			level.m_8606_(0, 6000, true, true);
		if (buttonID == 8)
			level.m_8606_(0, 6000, true, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BugabooRestartMod.addNetworkMessage(GoatGuiButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), GoatGuiButtonMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
