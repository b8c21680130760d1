/*
 * Sends the sender one prefixed line naming the toggleExplosion subcommand and what it does.
 */
package de.quamezo.antiexplosion.commands;

import de.quamezo.antiexplosion.config.config;

import org.bukkit.command.CommandSender;

public class help {

    public static void execute(CommandSender sender){
        sender.sendMessage(config.prefix() + "§6/ae toggleExplosion §8» §7Explosionen an- oder ausschalten§8!");
    }
}
