/*
 * Gives the item built by StaticPing to an operator who runs the aotv command, and sends a green
 * confirmation message. A player who is not an operator gets a red refusal, and a line is logged
 * to the console.
 */
package me.list3.aspect;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Connector implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders that are not players, such as the console, fall through with no message and no
        // item.
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if(cmd.getName().equalsIgnoreCase("aotv")) {
                if(player.isOp()) {
                    player.getInventory().addItem(StaticPing.AOTV);
                    player.sendMessage(ChatColor.GREEN + "Shloop");
                } else {
                    player.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
                    System.out.println(player.getName() + " has attempted to run /aotv [ERROR: INSUFFICIENT_PERMISSION, OPERATOR: FALSE]");
                }
            }
        }
        return false;
    }

}
