// Stand-in for Forge, not the game: loads a mod the way Forge does, as the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();

	/**
	 * Constructs the @Mod class; registers each @Mod.EventBusSubscriber class of its package on
	 * the bus it names; fires the registry events (blocks, items, mob effects, potions, creative
	 * tabs), common setup and its enqueued work, the dimension special effects event; then builds
	 * the creative tabs. A mod is loaded once per JVM; the mod event bus is returned.
	 */
	public static synchronized IEventBus load(Class<?> modClass) {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		CreativeModeTabs.sortedTabs();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
			String dir = modClass.getPackageName().replace('.', '/');
			for (String file : listResources(dir)) {
				if (!file.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		CreativeModeTabs.buildAllTabContents(modBus);
		LOADED.put(modClass, modBus);
		return modBus;
	}

	/**
	 * Every file under dir on the class path (folders and jars), as paths from the class path
	 * root.
	 */
	public static List<String> listResources(String dir) {
		TreeSet<String> found = new TreeSet<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(found::add);
					}
				} else {
					Path path = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(path)) {
						files.filter(Files::isRegularFile).forEach(f -> found.add(dir + "/" + path.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return List.copyOf(found);
	}
}
