// Stand-in for Forge's mod loader: constructs the @Mod class, registers its package's subscribers and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modEventBus = new IEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();
	public final Object mod;

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		// Forge scans the whole mod file and skips subscribers whose Dist excludes the running
		// side, but this scans only the mod class's package and subpackages and ignores Dist.
		for (Class<?> subscriber : subscribers(modClass)) {
			IEventBus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS;
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					addListener(bus, method);
		}
		// Posted in the order the registries were created, not in Forge's fixed vanilla order.
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		// Client-only events are posted too, on the calling thread, with no check of side.
		modEventBus.post(new RegisterKeyMappingsEvent());
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge posts this whenever tab contents are rebuilt, but here it is posted once per tab,
		// at load.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs())
			tabContents.put(tab, modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
	}

	public static ModLoader load(Class<?> modClass) {
		try {
			return new ModLoader(modClass);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
	}

	private static <E> void addListener(IEventBus bus, Method method) {
		@SuppressWarnings("unchecked")
		Class<E> type = (Class<E>) method.getParameterTypes()[0];
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// The classes marked @Mod.EventBusSubscriber in the mod's package, from the folder or jar it was loaded from.
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packagePath = modClass.getPackageName().replace('.', '/') + "/";
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classFiles = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(packagePath))) {
				files.map(file -> source.relativize(file).toString().replace(File.separatorChar, '/')).forEach(classFiles::add);
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(packagePath)).forEach(classFiles::add);
			}
		}
		classFiles.sort(null);
		List<Class<?>> subscribers = new ArrayList<>();
		for (String classFile : classFiles) {
			if (!classFile.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(classFile.substring(0, classFile.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		return subscribers;
	}
}
