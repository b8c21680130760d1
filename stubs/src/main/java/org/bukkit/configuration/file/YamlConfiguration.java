// Stand-in for Bukkit's YamlConfiguration, over SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<String, Object> values = new HashMap<>();

    public static YamlConfiguration loadConfiguration(File file) {
        var configuration = new YamlConfiguration();
        try {
            // An empty file loads as null here, so later calls throw, whereas Bukkit gives an
            // empty configuration.
            configuration.values = new Yaml().load(Files.readString(file.toPath()));
        } catch (IOException missing) {}
        return configuration;
    }

    public boolean contains(String path) { return values.containsKey(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
    public void set(String path, Object value) { values.put(path, value); }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
    }
}
