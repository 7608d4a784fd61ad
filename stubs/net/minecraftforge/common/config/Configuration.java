// Forge 1.7.10 stand-in: keys are saved as category.name=value.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private final Map<String, String> comments = new HashMap<>();

	public Configuration(File file) {
		this.file = file;
		try (Reader in = file.exists() ? new FileReader(file) : new StringReader("")) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		comments.put(category + "." + name, comment);
		// A stored value other than true or false reads as false, where Forge falls back to the
		// default.
		return Boolean.parseBoolean((String) values.computeIfAbsent(category + "." + name, key -> "" + defaultValue));
	}

	public void save() {
		StringBuilder out = new StringBuilder();
		for (String key : new TreeSet<>(values.stringPropertyNames())) out.append("# " + comments.getOrDefault(key, "") + "\n" + key + "=" + values.get(key) + "\n");
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
