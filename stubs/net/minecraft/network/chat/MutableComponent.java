// Stand-in for Minecraft 1.20.1 (chat components; translations come from assets/<ns>/lang/en_us.json), written for this project; not the host's code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.server.ServerAdvancementManager;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	// host: the English text for a key, or the key itself
	public static synchronized String translate(String key) {
		// Loaded once and English only; Minecraft reloads with resources and uses the chosen
		// language.
		if (lang == null) {
			lang = new HashMap<>();
			ServerAdvancementManager.resources("assets", "lang", ".json").forEach((id, json) -> {
				if (id.m_135815_().equals("en_us"))
					JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return lang.getOrDefault(key, key);
	}

	@Override
	public String getString() {
		return text != null ? text : translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
