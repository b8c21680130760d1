// Stand-in for Bukkit's Player: tells what it hears, sees and gets.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
    public Player(String name, boolean op) { super(name, op); }
    public Location getLocation() { return new Location(); }
    /**
     * Each call here becomes a message to the player, not an effect as in Bukkit.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("hears " + sound); }
    public void playEffect(Location location, Effect effect, Object data) { sendMessage("sees " + effect); }
    public void addPotionEffect(PotionEffect effect, boolean force) { sendMessage("gets " + effect); }
}
