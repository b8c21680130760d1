/*
 * Inverts the shared BlockExplosion flag, writes it to disk at once, then tells the sender the new
 * state.
 */
package de.quamezo.antiexplosion.commands;

import de.quamezo.antiexplosion.config.config;

import org.bukkit.command.CommandSender;

public class toggleTNT {

    public static void execute(CommandSender sender){
        config.BlockExplosion = !config.BlockExplosion;
        // Saving before the message keeps config.yml in step with what the sender is told.
        config.save();
        if (config.BlockExplosion) {
            sender.sendMessage(config.prefix() + "§6BlockExplosion §8» §aAktiviert§8!");
        }
        else
        {
            sender.sendMessage(config.prefix() + "§6BlockExplosion §8» §cDeaktiviert§8!");
        }
    }
}
