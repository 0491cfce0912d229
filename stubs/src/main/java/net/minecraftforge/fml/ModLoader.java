// Stand-in for Forge's mod loader: constructs the @Mod class, registers its @Mod.EventBusSubscriber classes, posts one RegisterEvent per registry, then common and client setup, as Forge does on a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Events here run on the calling thread, though Forge dispatches common and client setup through
 * its parallel work queue.
 */
public class ModLoader {
	private static Object loaded;

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			loaded = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(modClass, mod.value())) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!List.of(annotation.value()).contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		return loaded;
	}

	private static List<Class<?>> subscribers(Class<?> modClass, String modid) {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only classes under the mod class's package directory are scanned, while Forge scans
			// the annotation data of the whole mod file.
			Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
			try (Stream<Path> files = Files.walk(packageDir)) {
				return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted()
						.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).<Class<?>>map(name -> {
							try {
								return Class.forName(name, false, modClass.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).filter(c -> {
							String owner = c.getAnnotation(Mod.EventBusSubscriber.class).modid();
							return owner.isEmpty() || owner.equals(modid);
						}).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
