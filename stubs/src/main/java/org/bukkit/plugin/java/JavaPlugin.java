// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Public and set directly by the stub server, whereas Bukkit's loader sets it internally.
     */
    public File dataFolder;

    public abstract void onEnable();
    public File getDataFolder() { return dataFolder; }
    public Command getCommand(String name) { return Bukkit.getServer().getCommand(name); }
}
