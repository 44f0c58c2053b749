/*
 * A key packet that, for action type 0, has the server level send BAT particles around the player
 * who sent it; other types do nothing. The encoder writes type then pressedms, matching the buffer
 * constructor's read order.
 */
package net.mcreator.bugaboorestart.network;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.init.BugabooRestartModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SuperpowerMessage(int type, int pressedms) {
	public SuperpowerMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The particles are centred on the player's x and z and their y plus 1. The player's
		// f_19853_ must be a ServerLevel, so nothing happens on the other side.
		if (type == 0 && entity.f_19853_ instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) BugabooRestartModParticleTypes.BAT.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 1, 1, 1, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BugabooRestartMod.addNetworkMessage(SuperpowerMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), SuperpowerMessage::new,
				(message, context) -> context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms)));
	}
}
