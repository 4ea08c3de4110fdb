// Bukkit stand-in: loads the plugin; PluginManager folded in
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
    public final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?sm).*^main: *(\\S+).*", "$1")).newInstance();
    public final Map<String, CommandExecutor> executors = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server() throws Exception {
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Every @EventHandler method gets the event whatever its parameter type, while
                // Bukkit dispatches by event class.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
