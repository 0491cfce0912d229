/*
 * Handles a right-click on a fluid tank block through four independent branches, keyed by the
 * LavaFluid, WaterFluid, OilFluid and NitrogenFluid flags in the block entity's persistent data.
 * In each branch, a held Items.f_42446_ stack may be exchanged for a filled item while 1000 mb is
 * drained, and the tank's fill is then reported in the action bar. Each branch reads tank index 1
 * of the block's Forge fluid handler capability, both for the check and for the report. The
 * branches are not exclusive, so a block with several flags set runs every matching branch in one
 * click, in the order lava, water, oil, nitrogen.
 */
package net.mcreator.oredeposits.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.oredeposits.init.OredepositsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class FluidTankOnBlockRightClickedProcedure {
	/**
	 * A null entity ends the call before any world access, because every branch reads the
	 * clicker's hand or runs a command as the clicker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double InventorySlots = 0;
		String Amount = "";
		// Returns false when no block entity exists at pos. Otherwise it returns what m_128471_
		// gives for the tag key in the block entity's persistent data, so a block without a block
		// entity never enters any branch.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "LavaFluid")) {
			// The exchange needs the main-hand item to be Items.f_42446_ and at least 1000 mb in
			// tank index 1, which is the second tank because Forge tank indices start at 0. A
			// non-living entity is tested against ItemStack.f_41583_ instead.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& new Object() {
						// Returns 0 when there is no block entity or it exposes no fluid handler,
						// so a missing tank simply fails the 1000 mb threshold. The AtomicInteger
						// lets the ifPresent lambda hand its result back out.
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity tankEntity = level.m_7702_(pos);
							if (tankEntity != null)
								tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
							return result.get();
						}
					}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) >= 1000) {
				InventorySlots = 0;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					// The main hand is replaced rather than changed in place: a new Items.f_42446_
					// stack gets the held stack's m_41613_() minus one, so 5 becomes 4 and 1
					// becomes 0. For players, m_6596_() is then called on their inventory.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The filled item goes only to players. ItemHandlerHelper.giveItemToPlayer inserts
				// it into the inventory and drops whatever does not fit near the player, so a full
				// inventory does not lose it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Runs after the hand swap and the gift. drain(int, EXECUTE) is addressed to
					// the handler as a whole rather than to tank index 1, and EXECUTE applies the
					// change instead of only simulating it.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> handler.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			{
				// The status message is sent whenever LavaFluid is set, whether or not an exchange
				// happened, and after any drain, so it shows the post-drain level. For example, a
				// tank at 3000 of 8000 mb that just made one exchange shows "2000mb / 8000mb
				// Lava".
				Entity _ent = entity;
				// Runs only when the entity's level reports m_5776_() false and m_20194_() is
				// non-null. The command source sits at the entity's position and rotation with
				// permission level 4, and @p picks the player nearest that position, which is the
				// clicker itself when the clicker is a player.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("title @p actionbar {\"text\":\""
									+ new Object() {
										// Reads the same tank index 1 as the exchange check, and
										// the number is joined directly into the JSON text of the
										// title command. The fluid name at the end is a fixed
										// string, not read from the tank.
										public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
											return result.get();
										}
									}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) + "mb / " + new Object() {
										// Capacity comes from getTankCapacity for index 1 and is 0
										// when no fluid handler is present, which gives text such
										// as "0mb / 0mb Lava".
										public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getTankCapacity(tank)));
											return result.get();
										}
									}.getFluidTankCapacity(world, new BlockPos(x, y, z), 1) + "mb Lava" + "\"}"));
			}
		}
		// Same flow as the lava branch but keyed by WaterFluid: it gives one Items.f_42447_ and
		// labels the message Water. It runs even if the lava branch already exchanged in this
		// click, so both exchanges can happen at once when both flags are set and enough fluid
		// remains.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "WaterFluid")) {
			// The level is read again here, after any earlier drain in this click. For example,
			// with 1500 mb and both LavaFluid and WaterFluid set, if the lava drain took its 1000
			// mb from this tank, 500 mb remains and this test fails.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity tankEntity = level.m_7702_(pos);
							if (tankEntity != null)
								tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
							return result.get();
						}
					}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) >= 1000) {
				InventorySlots = 0;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> handler.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("title @p actionbar {\"text\":\""
									+ new Object() {
										public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
											return result.get();
										}
									}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) + "mb / " + new Object() {
										public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getTankCapacity(tank)));
											return result.get();
										}
									}.getFluidTankCapacity(world, new BlockPos(x, y, z), 1) + "mb Water" + "\"}"));
			}
		}
		// Oil branch: the same steps keyed by OilFluid, giving one OredepositsModItems.OIL_BUCKET
		// item and labelling the message Oil.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "OilFluid")) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity tankEntity = level.m_7702_(pos);
							if (tankEntity != null)
								tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
							return result.get();
						}
					}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) >= 1000) {
				InventorySlots = 0;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					// The mod's item is resolved through get() at click time, so its registration
					// must be complete before any click reaches this point.
					ItemStack _setstack = new ItemStack(OredepositsModItems.OIL_BUCKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> handler.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("title @p actionbar {\"text\":\""
									+ new Object() {
										public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
											return result.get();
										}
									}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) + "mb / " + new Object() {
										public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getTankCapacity(tank)));
											return result.get();
										}
									}.getFluidTankCapacity(world, new BlockPos(x, y, z), 1) + "mb Oil" + "\"}"));
			}
		}
		// Nitrogen branch, the last of the four: keyed by NitrogenFluid, it gives
		// OredepositsModItems.NITROGEN_BUCKET and labels the message Nitrogen. When several flags
		// are set, this message is sent last and so replaces the earlier action-bar text.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "NitrogenFluid")) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity tankEntity = level.m_7702_(pos);
							if (tankEntity != null)
								tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
							return result.get();
						}
					}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) >= 1000) {
				InventorySlots = 0;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OredepositsModItems.NITROGEN_BUCKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> handler.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			{
				Entity _ent = entity;
				// As in the other branches, the message is built even when no exchange happened,
				// so right-clicking with any other item only shows the nitrogen level.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("title @p actionbar {\"text\":\""
									+ new Object() {
										public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
											return result.get();
										}
									}.getFluidTankLevel(world, new BlockPos(x, y, z), 1) + "mb / " + new Object() {
										public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity tankEntity = level.m_7702_(pos);
											if (tankEntity != null)
												tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(handler -> result.set(handler.getTankCapacity(tank)));
											return result.get();
										}
									}.getFluidTankCapacity(world, new BlockPos(x, y, z), 1) + "mb Nitrogen" + "\"}"));
			}
		}
	}
}
