/*
 * A box item in TAB_ACCESSOIRES that opens MiniboxguiMenu for a server-side player who uses it,
 * with the player's position packed into a buffer for the menu.
 */
package net.mcreator.bugaboorestart.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bugaboorestart.init.BugabooRestartModTabs;
import net.mcreator.bugaboorestart.world.inventory.MiniboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MiniBoxForMiraculousItem extends Item {
	public MiniBoxForMiraculousItem() {
		super(new Item.Properties().m_41491_(BugabooRestartModTabs.TAB_ACCESSOIRES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The menu's x, y and z come from this position, taken from m_142538_, because using
			// an item targets no block.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new MiniboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Minibox")), pos);
		}
		// The parent result is passed back on both sides, whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
