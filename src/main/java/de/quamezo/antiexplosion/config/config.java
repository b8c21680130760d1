/*
 * Keeps the explosion-blocking flag in a static field, mirrored to config.yml in the plugin's data
 * folder.
 */
package de.quamezo.antiexplosion.config;

import de.quamezo.antiexplosion.main.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class config {
    public static boolean BlockExplosion = true;

    /**
     * Static initialisation calls main.getPlugin(), so the plugin instance must be set before this
     * class is first touched.
     */
    private static File configFile = new File(main.getPlugin().getDataFolder().getPath(), "config.yml");
    private static YamlConfiguration yamlConfiguration = YamlConfiguration.loadConfiguration(configFile);

    public static void create(){
        if(yamlConfiguration.contains("BlockExplosion")){
            BlockExplosion = yamlConfiguration.getBoolean("BlockExplosion");
        }
        else yamlConfiguration.set("BlockExplosion", true);
        save();
    }
    public static String prefix(){
        return "§a§lANTI§e§l.§c§lEXPLODE §8» ";
    }
    public static void save(){
        yamlConfiguration.set("BlockExplosion", BlockExplosion);
        try {
            yamlConfiguration.save(configFile);
        } catch (IOException e) {
            // If writing fails, the new value lives only in memory until the next successful save.
            e.printStackTrace();
        }
    }
}
