// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Object root;

    public FileConfiguration(InputStream in){
        root = new Yaml().load(in);
    }
    private Object get(String path){
        Object node = root;
        for(String key : path.split("\\.")){
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }
    public String getString(String path){
        return Objects.toString(get(path), null);
    }
    public boolean getBoolean(String path){
        // Missing keys give false; Bukkit would consult default values first.
        return Boolean.TRUE.equals(get(path));
    }
}
