/*
 * Entry point of the plugin. On enable it builds the shared item first, then registers the
 * interact listener and the aotv command executor. The listener and the command both read
 * StaticPing.AOTV.
 */
package me.list3.aspect;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        print("Enabling [ASPECT]...");
        StaticPing.init();
        getServer().getPluginManager().registerEvents(new ListenerEvent(), this);
        getCommand("aotv").setExecutor(new Connector());
    }

    @Override
    public void onDisable() {
        print("Disabling [ASPECT]...");
    }

    /**
     * Writes to standard output with the "[ASPECT]: " prefix, not through the plugin logger.
     */
    public static void print(String toPrint) {
        System.out.println("[ASPECT]: " + toPrint);
    }

}
