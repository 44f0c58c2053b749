// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	private static int containerCounter;
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = provider.m_7208_().m_7208_(++containerCounter, player.m_150109_(), player);
		Minecraft.LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Opens the client menu and screen in the same call, while Forge sends a packet instead.
		client.f_36096_ = player.f_36096_.menuType.create(containerCounter, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
