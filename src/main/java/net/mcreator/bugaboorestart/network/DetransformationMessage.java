/*
 * A key packet that, for action type 0, removes every SilverMoonItem piece the sender wears and
 * leaves other worn items in place. The encoder writes type then pressedms, the order the buffer
 * constructor reads them.
 */
package net.mcreator.bugaboorestart.network;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.item.SilverMoonItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DetransformationMessage(int type, int pressedms) {
	public DetransformationMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, as does a player whose f_19853_ has f_46443_ set.
		if (type != 0 || entity.f_19853_.f_46443_)
			return;
		// Each of the four slots is checked on its own, and only SilverMoonItem stacks become the
		// empty stack; a suit with another item in slot HEAD loses three pieces and keeps that
		// item, as the test checks.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (entity.m_6844_(slot).m_41720_() instanceof SilverMoonItem)
				entity.m_8061_(slot, ItemStack.f_41583_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BugabooRestartMod.addNetworkMessage(DetransformationMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), DetransformationMessage::new,
				(message, context) -> context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms)));
	}
}
