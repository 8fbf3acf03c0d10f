/*
 * Runs the plugin through the stub server: each stdin line names a sender, the command and its
 * arguments, and the test checks every player's message log in order.
 */
package de.ralvelio.onyxheal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealCommandTest {

    @Test
    public void healsByPermission() {
        System.setIn(new ByteArrayInputStream("Alex onyxheal\nAlex onyxheal Max\nAlex onyxheal Bob\nAlex onyxheal a b\nMax onyxheal\nSteve onyxheal Max\nconsole onyxheal Max".getBytes()));
        // Alex holds only the self node, Steve the wildcard node and Max none; Bob is never
        // registered.
        Bukkit.main(new String[] {"Alex=onyxheal.heal.self", "Steve=onyxheal.heal.*", "Max"});
        String no = "§cDas darfst du nicht tun!", tag = "§2[§aOnyxHeal§2] §aDu ", fed = " §cgeheilt §aund §8gefüttert";
        assertEquals(asList("health 20.0", "food 20", tag + "hast dich" + fed, no,
                "§cDer angegebene Spieler ist nicht auf dem Server!", "§cBitte benutze /onyxheal <Spieler>"), Bukkit.players.get("Alex").log);
        // Max's log gains nothing from the console line.
        assertEquals(asList(no, "health 20.0", "food 20", tag + "wurdest von §2Steve" + fed), Bukkit.players.get("Max").log);
    }
}
