package de.quamezo.antiexplosion.main;

import de.quamezo.antiexplosion.config.config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Event_Handler implements Listener {

    @EventHandler
    public void onExplode(EntityExplodeEvent event) {
        // Only cancels, so an off setting keeps a cancel made by an earlier listener.
        if (config.BlockExplosion) {
            event.setCancelled(true);
        }
    }
}
