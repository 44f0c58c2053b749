/*
 * Sets up the mod at load time: the constructor calls BugabooRestartModTabs.load(), then hands
 * four REGISTRY objects to the mod event bus. It also owns the one network channel, and
 * addNetworkMessage numbers message types in the order callers register them.
 */
package net.mcreator.bugaboorestart;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bugaboorestart.init.BugabooRestartModBlockEntities;
import net.mcreator.bugaboorestart.init.BugabooRestartModBlocks;
import net.mcreator.bugaboorestart.init.BugabooRestartModItems;
import net.mcreator.bugaboorestart.init.BugabooRestartModParticleTypes;
import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bugaboo_restart")
public class BugabooRestartMod {
	public static final Logger LOGGER = LogManager.getLogger(BugabooRestartMod.class);
	public static final String MODID = "bugaboo_restart";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so both sides need the same
	 * PROTOCOL_VERSION to use this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BugabooRestartMod() {
		BugabooRestartModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugabooRestartModBlocks.REGISTRY.register(bus);
		BugabooRestartModItems.REGISTRY.register(bus);
		BugabooRestartModBlockEntities.REGISTRY.register(bus);
		BugabooRestartModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under messageID, then advances it, so the first call gets 0 and the
	 * second gets 1. Both sides must register the same types in the same order, or an id would
	 * reach the wrong decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
