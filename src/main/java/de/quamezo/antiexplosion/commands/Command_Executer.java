/*
 * Runs the plugin's admin command for senders holding ae.admin. With no argument or an unknown
 * first argument it calls help.execute. "toggleExplosion" flips the explosion-blocking setting
 * through toggleTNT.
 */
package de.quamezo.antiexplosion.commands;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Command_Executer implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders without ae.admin get no output at all; all but a toggle return false, so Bukkit
        // also prints the command's usage text.
        if(sender.hasPermission("ae.admin")){
            if(args.length == 0) {
                help.execute(sender);
                return false;
            }
            switch (args[0]){
                case "toggleExplosion":
                    if (sender instanceof Player player) {
                        Location location = player.getLocation();
                        player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1f, 2f);
                        player.playEffect(location, Effect.MOBSPAWNER_FLAMES, null);
                        // 40 ticks is two seconds at the usual 20 ticks per second, and amplifier
                        // 1 is the second level of the effect.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 40, 1), true);
                    }
                    // Runs for console senders too; only the sound, flame and blindness effects
                    // need a Player.
                    toggleTNT.execute(sender);
                    return true;
                default:
                    help.execute(sender);
                    // Falls through to the final return false.
                    break;
            }
        }
        return false;
    }
}
