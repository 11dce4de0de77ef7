// Stand-in for Forge's mod loader: constructs each @Mod class that a META-INF/mods.toml declares, registers its @Mod.EventBusSubscriber classes on the MOD or FORGE bus,
// fires the registry events (blocks, then items, then the rest), then common and client setup, and runs the enqueued work.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the class path once, as the physical client does. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// Always the client side here; Forge takes the side the game was launched on, so
		// DEDICATED_SERVER-only subscribers never register.
		Dist dist = Dist.CLIENT;
		// the vanilla content exists before any mod
		Items.f_41852_.getRegistryName();
		MobEffects.f_19596_.getRegistryName();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> classes = classNames();
		for (String name : classes) {
			Class<?> cls = load(name, false);
			Mod mod = cls == null ? null : cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declaredModIds().contains(mod.value()))
				throw new RuntimeException("Mod " + mod.value() + " is not declared in a META-INF/mods.toml");
			MOD_IDS.add(mod.value());
			ModLoadingContext.get().setActiveNamespace(mod.value());
			try {
				cls.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				// Thrown at once; Forge collects mod construction errors and reports them together
				// after the stage.
				throw new RuntimeException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			}
			// Only classes under the @Mod class's package are checked, and the annotation's modid
			// is not read; Forge finds subscribers anywhere in the mod's file and matches them by
			// modid.
			String prefix = cls.getPackageName() + ".";
			for (String sub : classes) {
				if (!sub.startsWith(prefix))
					continue;
				Class<?> candidate = load(sub, false);
				Mod.EventBusSubscriber subscriber = candidate == null ? null : candidate.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(sub, true));
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.BY_TYPE.values())
			modBus.post(registryEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Posted on this thread; Forge dispatches setup events to mods in parallel.
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	/** The dimensions that the loaded mods' data declare (data/<modid>/dimension/<name>.json). */
	public static List<ResourceLocation> declaredDimensions() {
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (String modId : MOD_IDS)
			for (String file : resourceNames("data/" + modId + "/dimension"))
				if (file.endsWith(".json"))
					dimensions.add(new ResourceLocation(modId, file.substring(0, file.length() - 5)));
		return dimensions;
	}

	/** The mod ids that the [[mods]] entries of the META-INF/mods.toml files on the class path declare. */
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		try {
			for (Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
				try (BufferedReader in = new BufferedReader(new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8))) {
					boolean inMods = false;
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						line = line.trim();
						// Only [[mods]] lines of the exact form modId="..." count; Forge parses
						// full TOML, so single-quoted ids or trailing comments are not matched
						// here.
						if (line.startsWith("["))
							inMods = line.equals("[[mods]]");
						else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]+\""))
							ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			if (initialize)
				throw new RuntimeException(e);
			return null;
		}
	}

	/** Every class in the class path's folders (the game's and the mods' classes, not the libraries' jars), sorted. */
	private static List<String> classNames() {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(""); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				// Folders only: a mod packed in a jar is not found, while Forge loads mods from
				// jars.
				if (root.getProtocol().equals("file"))
					collect(new File(root.toURI()), "", names);
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return new ArrayList<>(names);
	}

	private static void collect(File dir, String prefix, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, prefix + file.getName() + ".", names);
			else if (file.getName().endsWith(".class") && !file.getName().equals("module-info.class"))
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
		}
	}

	/** The names of the files in a resource folder, from folders and jars on the class path. */
	private static List<String> resourceNames(String folder) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources(folder);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) {
					String[] list = new File(url.toURI()).list();
					if (list != null)
						names.addAll(Arrays.asList(list));
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String name = e.nextElement().getName();
							if (name.startsWith(folder + "/") && name.length() > folder.length() + 1 && name.indexOf('/', folder.length() + 1) < 0)
								names.add(name.substring(folder.length() + 1));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return new ArrayList<>(names);
	}
}
