// Stand-in for Minecraft 1.20.1 (advancements loaded from data/<ns>/advancements/*.json), written for this project; not the host's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		resources("data", "advancements", ".json").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			// Each criterion becomes its own requirement group, so all of them must be met. A
			// "requirements" array in the JSON is ignored here, whereas Minecraft uses it when
			// present. Parent, display and rewards are not read.
			List<String[]> req = new ArrayList<>();
			if (json.has("criteria"))
				for (String c : json.getAsJsonObject("criteria").keySet())
					req.add(new String[] { c });
			advancements.put(id, new Advancement(id, req.toArray(new String[0][])));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	// host: every <root>/<ns>/<dir>/<path><suffix> on the classpath, by id ns:path, with its text
	public static Map<ResourceLocation, String> resources(String root, String dir, String suffix) {
		ClassLoader cl = ServerAdvancementManager.class.getClassLoader();
		Map<ResourceLocation, String> out = new LinkedHashMap<>();
		try {
			List<String> names = new ArrayList<>();
			for (Enumeration<URL> e = cl.getResources(root); e.hasMoreElements();) {
				URL url = e.nextElement();
				if (url.getProtocol().equals("file")) {
					Path base = Path.of(url.toURI()).getParent();
					try (Stream<Path> s = Files.walk(base.resolve(root))) {
						s.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
			for (String n : names) {
				String[] p = n.split("/", 4);
				if (p.length == 4 && p[0].equals(root) && p[2].equals(dir) && p[3].endsWith(suffix)) {
					ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - suffix.length()));
					if (!out.containsKey(id))
						try (InputStream in = cl.getResourceAsStream(n)) {
							out.put(id, new String(in.readAllBytes(), StandardCharsets.UTF_8));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}
