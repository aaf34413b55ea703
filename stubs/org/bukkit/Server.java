// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import sal.plg1.Plugin1;

public class Server {
    /**
     * New sender per call; Bukkit keeps one console sender.
     */
    public ConsoleCommandSender getConsoleSender() {
        return new ConsoleCommandSender();
    }

    public static void main(String[] args) {
        Player player = new Player();
        Plugin1 plugin = new Plugin1();
        plugin.onEnable();
        for (String name : args) {
            plugin.onCommand(player, () -> name, name, new String[0]);
        }
        plugin.onDisable();
    }
}
