// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    /**
     * A new Server per call, unlike Bukkit's running server.
     */
    public Server getServer() {
        return new Server();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
