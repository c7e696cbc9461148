// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;
import java.util.*;

/**
 * A record of raw text here, unlike Minecraft's Component with styles and siblings.
 */
public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static void loadLanguage(String namespace) {
		var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
