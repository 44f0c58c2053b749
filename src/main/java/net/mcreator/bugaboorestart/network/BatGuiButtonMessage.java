/*
 * A button packet holding an ID and a position. On receipt the server gives the sender an EARCLIP
 * for button 0 or a SCARLET_EARCLIP for button 1. The packet is registered during common setup,
 * and its encoder and decoding constructor must agree on field order.
 */
package net.mcreator.bugaboorestart.network;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.init.BugabooRestartModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BatGuiButtonMessage(int buttonID, int x, int y, int z) {
	public BatGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when f_46443_ is set on the player's f_19853_; the test expects the clip
		// on Host.player and none on mc.f_91074_.
		if (entity.f_19853_.f_46443_)
			return;
		// An ID other than 0 or 1 gives nothing.
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(BugabooRestartModItems.EARCLIP.get()));
		if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(BugabooRestartModItems.SCARLET_EARCLIP.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Writes buttonID, x, y, z in the order the buffer constructor reads them, so reordering
		// one side alone would mix up the fields. The handler's work goes through enqueueWork, not
		// straight from the network callback.
		BugabooRestartMod.addNetworkMessage(BatGuiButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), BatGuiButtonMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
