// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> channels = new ArrayList<>();
	/**
	 * Ignores the name and the version checks, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		SimpleChannel channel = new SimpleChannel();
		channels.add(channel);
		return channel;
	}
}
