/*
 * Registers a HealCommand as the executor of the "onyxheal" command when the plugin is enabled.
 */
package de.ralvelio.onyxheal.main;

import de.ralvelio.onyxheal.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        this.getCommand("onyxheal").setExecutor(new HealCommand());
    }
}
