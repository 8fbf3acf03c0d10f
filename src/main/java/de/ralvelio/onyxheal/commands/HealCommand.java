/*
 * Lets a player restore health and food to 20, either their own with no argument or an online
 * player's named in one argument. Each branch is gated by its own permission or the wildcard
 * permission. Any other argument count gets a usage message.
 */
package de.ralvelio.onyxheal.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders, such as the console, get no reply and nothing changes, yet the
        // method still returns true.
        if (sender instanceof Player) {
            Player p = (Player)sender;
            if (args.length == 0) {
                if (p.hasPermission("onyxheal.heal.self") || p.hasPermission("onyxheal.heal.*")){
                    p.setHealth(20);
                    p.setFoodLevel(20);
                    p.sendMessage("§2[§aOnyxHeal§2] §aDu hast dich §cgeheilt §aund §8gefüttert");
                }else{
                    p.sendMessage("§cDas darfst du nicht tun!");
                }
            } else if (args.length == 1) {
                // Looks up an online player by the given name; null means no match, which is
                // reported before any permission check.
                Player target = Bukkit.getPlayer(args[0]);
                if (target != null) {
                    if (p.hasPermission("onyxheal.heal.others") || p.hasPermission("onyxheal.heal.*")) {
                        target.setHealth(20);
                        target.setFoodLevel(20);
                        target.sendMessage("§2[§aOnyxHeal§2] §aDu wurdest von §2" + p.getName() + " §cgeheilt " + "§aund §8gefüttert");
                        p.sendMessage("§2[§aOnyxHeal§2] §aDu hast den Spieler §2" + target.getName() + " §cgeheilt " + "§aund §8gefüttert");
                    } else {
                        p.sendMessage("§cDas darfst du nicht tun!");
                    }
                } else {
                    p.sendMessage("§cDer angegebene Spieler ist nicht auf dem Server!");
                }
            } else {
                p.sendMessage("§cBitte benutze /onyxheal <Spieler>");
            }
        }
        // Returning true stops Bukkit from printing the command's registered usage text.
        return true;
    }
}
