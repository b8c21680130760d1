/*
 * Enables the plugin on the stub server with explosions saved off, then checks toggling by an op,
 * a non-op and the console, help for bad input, and a cancel from another plugin.
 */
package de.quamezo.antiexplosion;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AntiExplosionTest {
    @Test
    public void jobs() throws Exception {
        var saved = Path.of("target/plugins/AntiExplosion/config.yml");
        Files.createDirectories(saved.getParent());
        Files.writeString(saved, "BlockExplosion: false");
        var server = new Bukkit(new File("target/plugins"));
        // Enable greets the console and reads the saved setting; the guard lets explosions off.
        assertTrue(server.getConsoleSender().messages.get(0).contains("gestartet") && server.explode());
        var steve = new Player("Steve", true);
        assertTrue(server.dispatch(steve, "ae toggleExplosion"));
        // The sound, the flames and a blindness of duration 40 must reach the op in that order,
        // all before the confirmation.
        assertTrue(steve.messages.toString().matches(".*LEVELUP.*FLAMES.*BLINDNESS, duration=40.*Aktiviert.*"));
        assertTrue(Files.readString(saved).equals("BlockExplosion: true\n") && !server.explode());
        var guest = new Player("Guest", false);
        server.dispatch(guest, "ae toggleExplosion");
        assertTrue(guest.messages.isEmpty() && !server.explode());
        assertFalse(server.dispatch(steve, "ae"));
        server.dispatch(steve, "ae tnt");
        // The bare ae and the unknown tnt must each have sent the help line.
        assertTrue(steve.messages.toString().matches(".*Aktiviert.*, .*/ae toggleExplosion.*, .*/ae toggleExplosion.*"));
        server.dispatch(server.getConsoleSender(), "ae toggleExplosion");
        assertTrue(server.getConsoleSender().messages.get(1).contains("Deaktiviert") && server.explode());
        server.protectedArea = true;
        // A cancel from elsewhere must stay in force even though the guard is now off.
        assertFalse(server.explode());
    }
}
