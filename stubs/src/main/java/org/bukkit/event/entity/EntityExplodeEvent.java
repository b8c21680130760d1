// Stand-in for Bukkit's EntityExplodeEvent.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
    public boolean cancelled;

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
