// Stand-in for Minecraft's Component: a translatable text, resolved through the lang files on the classpath.
package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = load();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The en_us text, as the game shows it; a key that no lang file holds shows as itself.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load() {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				try (Stream<Path> files = Files.walk(Path.of(assets.toURI()))) {
					for (Path lang : (Iterable<Path>) files.filter(file -> file.endsWith("lang/en_us.json"))::iterator)
						language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
				}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the lang files", e);
		}
		return language;
	}
}
