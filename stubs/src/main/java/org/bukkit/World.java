// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    public void strikeLightning(Location location) {
        // Prints only; Bukkit strikes lightning.
        System.out.println("LIGHTNING " + location);
    }

    public void spawnEntity(Location location, EntityType type) {
        System.out.println(type + " " + location);
    }
}
