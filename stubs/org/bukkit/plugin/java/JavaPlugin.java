// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public abstract void onEnable();

    public void saveDefaultConfig(){
        Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
        try{
            if(!Files.exists(file)){
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            config = new FileConfiguration(Files.newInputStream(file));
        }catch(IOException ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives null before saveDefaultConfig runs, unlike Bukkit, which loads the file on first call.
     */
    public FileConfiguration getConfig(){
        return config;
    }
}
