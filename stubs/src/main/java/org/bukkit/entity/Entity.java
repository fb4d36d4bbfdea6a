// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Entity implements CommandSender {
    public World getWorld() {
        return new World();
    }

    public Location getLocation() {
        // Fixed point, unlike Bukkit's real position.
        return new Location(0, 64, 0);
    }

    public void setFireTicks(int ticks) {
        System.out.println("FIRE " + ticks);
    }
}
