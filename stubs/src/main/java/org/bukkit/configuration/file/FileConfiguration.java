// Bukkit API stand-in: a config's values by dotted path; a key such as 1.7-1.8 keeps its dots.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration(Map<?, ?> yaml) { flatten("", yaml); }
	private void flatten(String path, Map<?, ?> yaml) {
		yaml.forEach((key, value) -> {
			put(path + key, value);
			if(value instanceof Map<?, ?> section) flatten(path + key + ".", section);
		});
	}
	public String getString(String path) { return (String) get(path); }
	public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
}
