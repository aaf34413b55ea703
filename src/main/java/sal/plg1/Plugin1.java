/*
 * Logs colored enable and disable messages to the server console and handles the "dying" command,
 * which raises a player's health and food level to 20. Bukkit calls onEnable and onDisable around
 * the plugin's lifetime and routes commands to onCommand.
 */
package sal.plg1;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin1 extends JavaPlugin {
    @Override
    public void onEnable() {
        ConsoleCommandSender console = getServer().getConsoleSender();
        console.sendMessage(ChatColor.GREEN + "Plugin 1 Enabled");
    }

    @Override
    public void onDisable() {
        ConsoleCommandSender console = getServer().getConsoleSender();
        console.sendMessage(ChatColor.RED + "Plugin 1 Disabled");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments){
        // The command name is matched case-insensitively against "dying".
        if(command.getName().equalsIgnoreCase("dying")){
            // Health and food belong to a Player, so the console and other senders get a refusal
            // and nothing changes.
            if(!(sender instanceof Player)){
                sender.sendMessage(ChatColor.RED + "Only players can use this");
                return true;
            }
            Player player = (Player) sender;
            if(player.getHealth() >= 20){
                sender.sendMessage(ChatColor.RED + "Your health is already full");
            }else {
                player.setHealth(20);
                sender.sendMessage(ChatColor.GREEN + "Your health has been restored!");
            }
            // Food is checked separately from health, so one call can report full health and still
            // refill hunger.
            if(player.getFoodLevel() >= 20){
                sender.sendMessage(ChatColor.RED + "You're not even slightly hungry");
            }else {
                player.setFoodLevel(20);
                sender.sendMessage(ChatColor.GREEN + "Your belly is now full");
            }
        }
        // Returns true for every command, so Bukkit never prints a usage message.
        return true;
    }
}
