/*
 * Entry point for the mod. The constructor subscribes the instance to the game event bus, loads
 * the tab, attaches each deferred registry to the mod event bus and registers the common config.
 * Static helpers give other code a shared network channel with sequential message ids, and a queue
 * of delayed server actions that the END phase of each server tick counts down and runs.
 */
package net.mcreator.oredeposits;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFeatures;
import net.mcreator.oredeposits.init.OredepositsModFluidTypes;
import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.init.OredepositsModItems;
import net.mcreator.oredeposits.init.OredepositsModMenus;
import net.mcreator.oredeposits.init.OredepositsModMobEffects;
import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oredeposits")
public class OredepositsMod {
	public static final String MODID = "oredeposits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the peer's reported version with PROTOCOL_VERSION, so a peer
	 * reporting any other string is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Index handed to the next registered message; ids follow call order, so every side must
	 * register its messages in the same sequence.
	 */
	private static int messageID = 0;
	/**
	 * Each queued action with the number of server ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OredepositsMod() {
		// Registering the instance is what delivers server tick events to the tick method below.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before OredepositsModItems is first touched, since its fields read it.
		OredepositsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry attaches to the mod event bus so its entries are created when
		// that bus fires registration.
		OredepositsModBlocks.REGISTRY.register(bus);
		OredepositsModItems.REGISTRY.register(bus);
		OredepositsModBlockEntities.REGISTRY.register(bus);
		OredepositsModFluidTypes.REGISTRY.register(bus);
		OredepositsModFluids.REGISTRY.register(bus);
		OredepositsModFeatures.REGISTRY.register(bus);
		OredepositsModMobEffects.REGISTRY.register(bus);
		OredepositsModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MainConfiguration.SPEC, "oredeposits-common.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Example: the first call registers id 0 and leaves the counter at 1 for the next.
		messageID++;
	}

	/**
	 * Runs the action on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is checked, so a tick of 1, 0 or any negative value runs
		// on the very next END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only END makes each queued count drop once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are removed before any of them runs, so an action that queues new work
			// adds it untouched by this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
