/*
 * Runs the Bukkit harness with 200 "/trollme" commands while stdout goes to a buffer. It then
 * restores the console and checks that the captured text contains each of five expected effect
 * printouts.
 */
package com.jaldevia.giveMeTrolls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.Server;

public class GiveMeTrollsTest {
    public void testTrollme() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String[] commands = new String[200];
        Arrays.fill(commands, "/trollme");
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Server.main(commands);
        System.setOut(console);
        // The zombie lines are the fixed entity location 0, 64, 0 shifted by plus or minus 5 in x
        // and z.
        for (String troll : new String[] {"WITHER, duration=400, amplifier=6", "LIGHTNING 0.0 64.0 0.0", "FIRE 400",
                "DRAGON_FIREBALL 0.0 64.0 0.0", "HEALTH 0.5\nZOMBIE 5.0 64.0 5.0\nZOMBIE -5.0 64.0 5.0\n"
                + "ZOMBIE 5.0 64.0 -5.0\nZOMBIE -5.0 64.0 -5.0"}) {
            // This only runs when assertions are enabled with -ea.
            assert out.toString().contains(troll) : troll;
        }
    }
}
