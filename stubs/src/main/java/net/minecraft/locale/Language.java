package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's Language: the en_us.json files of the loaded namespaces, merged; where
 * two define a key, the one first on the classpath wins.
 */
public class Language {
	private static final Map<String, String> translations = new HashMap<>();

	public static void load(ClassLoader loader, Iterable<String> namespaces) throws IOException {
		for (String namespace : namespaces) {
			List<URL> files = Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"));
			Collections.reverse(files);
			for (URL file : files)
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
		}
	}

	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
