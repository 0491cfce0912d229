/*
 * Network message that carries a button id and a block position as four ints. buffer encodes it,
 * the buffer-reading constructor decodes it, and handler queues handleButtonAction to set or clear
 * the "Power" flag in the persistent data of the block entity at that position. registerMessage
 * wires these three together when common setup runs.
 */
package net.mcreator.oredeposits.network;

import java.util.function.Supplier;

import net.mcreator.oredeposits.OredepositsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a power button of the furnace generator screen is pressed: the button id and the
 * generator's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnaceGeneratorAPIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them: id, x, y, z. Changing either side
	 * alone shifts every field.
	 */
	public FurnaceGeneratorAPIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FurnaceGeneratorAPIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FurnaceGeneratorAPIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued through enqueueWork instead of run in place, and the packet is marked
	 * handled once the work is queued.
	 */
	public static void handler(FurnaceGeneratorAPIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, the on button shown while the power is on, switches it off; button 1 switches it on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the sent position holds no block entity, the press does nothing. Ids other than 0 and
		// 1 also change nothing.
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null)
			return;
		if (buttonID == 0)
			blockEntity.getPersistentData().m_128379_("Power", false);
		if (buttonID == 1)
			blockEntity.getPersistentData().m_128379_("Power", true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder constructor and the handler under this class.
		OredepositsMod.addNetworkMessage(FurnaceGeneratorAPIButtonMessage.class, FurnaceGeneratorAPIButtonMessage::buffer, FurnaceGeneratorAPIButtonMessage::new,
				FurnaceGeneratorAPIButtonMessage::handler);
	}
}
