// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return server; }
    /**
     * Each call returns a new Command, whereas Bukkit keeps one registered PluginCommand.
     */
    public Command getCommand(String name) { return server.yml.contains("\n  " + name + ":") ? new Command(name, server) : null; }
}
