/*
 * Plugin entry point: on enable it stores its own instance, runs startup, registers the explosion
 * listener, loads the setting and binds the ae command.
 */
package de.quamezo.antiexplosion.main;

import de.quamezo.antiexplosion.commands.Command_Executer;
import de.quamezo.antiexplosion.config.config;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    private static Plugin plugin;

    public void onEnable()
    {
        // Must come before config is first used, since its static fields read this instance.
        plugin = this;
        startup.startup();

        Bukkit.getServer().getPluginManager().registerEvents(new Event_Handler(), this);
        config.create();
        getCommand("ae").setExecutor(new Command_Executer());
    }
    public static Plugin getPlugin(){
        return plugin;
    }
}
