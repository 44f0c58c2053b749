/*
 * A block that opens LadyboxGuiMenu for a server-side player who uses it, handing the menu the
 * used block's position through a byte buffer.
 */
package net.mcreator.bugaboorestart.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bugaboorestart.world.inventory.LadyboxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LadybugBoxBlock extends Block {
	public LadybugBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu, but SUCCESS is returned either way. The position goes
		// into a new buffer that LadyboxGuiMenu reads back, so using the box at 3, 70, -9 gives
		// the menu x=3, y=70, z=-9.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new LadyboxGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Ladybug Box")), pos);
		return InteractionResult.SUCCESS;
	}
}
