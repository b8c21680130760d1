// Stand-in for Bukkit and a Minecraft server: enables the plugin, runs explosions and commands.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static Bukkit server;
    private final CommandSender console = new CommandSender("CONSOLE", true);
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();
    public boolean protectedArea; // another plugin cancels explosions here

    public Bukkit(File pluginsFolder) throws Exception {
        server = this;
        Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
        var plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.dataFolder = new File(pluginsFolder, (String) yml.get("name"));
        plugin.onEnable();
    }

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public CommandSender getConsoleSender() { return console; }
    public Command getCommand(String name) { return commands.get(name); }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    public boolean explode() throws Exception {
        var event = new EntityExplodeEvent();
        event.cancelled = protectedArea;
        // Each @EventHandler method of every listener gets this event whatever its parameter type,
        // whereas Bukkit calls only the handlers for this event type, in priority order.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return !event.cancelled;
    }

    public boolean dispatch(CommandSender sender, String line) {
        var words = line.split(" ");
        // An unknown command makes this throw, whereas Bukkit's dispatchCommand returns false.
        var command = commands.get(words[0]);
        return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        var server = new Bukkit(new File("plugins"));
        var steve = new Player("Steve", true);
        for (String line : args)
            if (line.equals("explode")) System.out.println(server.explode() ? "Explosion went off" : "Explosion cancelled");
            else if (line.startsWith("/")) server.dispatch(steve, line.substring(1));
            else server.dispatch(server.console, line);
    }
}
