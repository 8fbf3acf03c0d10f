// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Bukkit inherits hasPermission from Permissible through CommandSender, but this stub declares
     * it on Player instead.
     */
    boolean hasPermission(String node);
    void setHealth(double health);
    void setFoodLevel(int food);
    String getName();
}
