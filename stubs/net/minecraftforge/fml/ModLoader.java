// Stand-in for Forge 47 (the mod loader: finds the mod's classes, subscribes them, fires the loading events in order), written for this project; not the host's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean started;
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) {
		if (started) {
			if (mod == null)
				throw new IllegalStateException("Mod loading failed earlier in this run");
			return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		started = true;
		Bootstrap.bootStrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : scan(modClass)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read, and the Dist list is ignored, so client-only subscribers
			// register on every side; Forge registers a subscriber only when its list includes the
			// running side.
			if (s != null)
				s.bus().bus().get().register(c);
		}
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		dispatch(modBus, new FMLCommonSetupEvent());
		fire(modBus, "net.minecraftforge.event.entity.EntityAttributeCreationEvent");
		// The client events, and FMLClientSetupEvent after them, are posted whenever their classes
		// load; Forge fires them only on a physical client.
		fire(modBus, "net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions");
		fire(modBus, "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers");
		fire(modBus, "net.minecraftforge.client.event.RegisterParticleProvidersEvent");
		dispatch(modBus, new FMLClientSetupEvent());
		return mod = instance;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.runEnqueuedWork();
	}

	private static void fire(IEventBus bus, String eventClass) {
		Event e;
		try {
			e = (Event) Class.forName(eventClass).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException x) {
			return;
		} catch (ReflectiveOperationException x) {
			throw new IllegalStateException("Cannot create " + eventClass, x);
		}
		bus.post(e);
	}

	private static List<Class<?>> scan(Class<?> modClass) {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> s = Files.walk(root.resolve(pkg))) {
				s.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modClass.getName(), e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.endsWith("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
