package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader on the client: each META-INF/mods.toml on the classpath names a
 * mod; the classes in the same folder or jar give its Mod class and its event subscribers. The mods
 * are constructed, then registration, common setup and client setup are fired on the mod bus.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		// All mods share this one mod bus here, while Forge gives each mod its own.
		IEventBus modBus = new IEventBus();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = MOD_ID.matcher(toml);
			while (modId.find())
				modIds.add(modId.group(1));
			Class<?> modClass = null;
			for (String name : classNames(modsToml)) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && modIds.contains(mod.value()))
					modClass = type;
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside " + modsToml);
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
		}
		Language.load(loader, modIds);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
	}

	private static List<String> classNames(URL modsToml) throws IOException {
		Stream<String> paths;
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			paths = jar.getJarFile().stream().map(JarEntry::getName);
		} else {
			try {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				paths = Files.walk(root).map(path -> root.relativize(path).toString());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		// Nested classes, whose names hold $, are left out, so their subscriber annotations are
		// not registered here as Forge would register them.
		return paths.filter(path -> path.endsWith(".class") && !path.contains("$")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
