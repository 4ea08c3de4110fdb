// Bukkit stand-in: PluginCommand folded in
package org.bukkit.command;

import org.bukkit.Server;

public record Command(String getName, Server server) {
    public void setExecutor(CommandExecutor executor) { server.executors.put(getName, executor); }
    /**
     * This throws if setExecutor was never called, whereas Bukkit's PluginCommand uses the plugin
     * instead.
     */
    public boolean execute(CommandSender sender) { return server.executors.get(getName).onCommand(sender, this, getName, new String[0]); }
}
