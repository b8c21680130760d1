package de.quamezo.antiexplosion.main;

import de.quamezo.antiexplosion.config.config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Event_Handler implements Listener {

    @EventHandler
    public void onExplode(EntityExplodeEvent event) {
        // Sets cancellation both ways, so an off setting also clears a cancel made by an earlier
        // listener.
        if (config.BlockExplosion) {
            event.setCancelled(true);
        }
        else
            event.setCancelled(false);
    }
}
