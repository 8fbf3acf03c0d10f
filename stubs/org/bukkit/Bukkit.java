// Stand-in for the Minecraft server.
package org.bukkit;

import de.ralvelio.onyxheal.main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static Map<String, Online> players = new HashMap<>();
    public static Map<String, Command> commands = new HashMap<>();

    /**
     * Exact, case-sensitive map lookup; real Bukkit's getPlayer also matches a name prefix,
     * ignoring case.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            String[] p = arg.split("[=,]");
            players.put(p[0], new Online(p));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" +");
            CommandSender sender = players.containsKey(w[0]) ? players.get(w[0]) : m -> {};
            Command command = commands.get(w[1]);
            if (!command.executor.onCommand(sender, command, w[1], Arrays.copyOfRange(w, 2, w.length))) sender.sendMessage("/" + w[1]);
        }
    }

    public static class Online implements Player {
        public List<String> log = new ArrayList<>();
        String name;
        List<String> nodes;

        Online(String[] p) {
            name = p[0];
            nodes = Arrays.asList(p).subList(1, p.length);
        }

        public boolean hasPermission(String node) {
            return nodes.contains(node);
        }

        /**
         * Only logs the value; real Bukkit changes health and throws for values outside zero to
         * maximum health.
         */
        public void setHealth(double health) {
            sendMessage("health " + health);
        }

        public void setFoodLevel(int food) {
            sendMessage("food " + food);
        }

        public void sendMessage(String message) {
            log.add(message);
            System.out.println("[" + name + "] " + message);
        }

        public String getName() {
            return name;
        }
    }
}
