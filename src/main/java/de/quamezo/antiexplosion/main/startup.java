/*
 * Greets the server console with the prefixed start message, which the test expects as the first
 * console message.
 */
package de.quamezo.antiexplosion.main;

import de.quamezo.antiexplosion.config.config;

import org.bukkit.Bukkit;

public class startup {

    public static void startup(){
        Bukkit.getServer().getConsoleSender().sendMessage(config.prefix() + "§aPlugin gestartet§8!");
    }
}
