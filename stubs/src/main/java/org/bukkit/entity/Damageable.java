// Bukkit API stand-in.
package org.bukkit.entity;

public class Damageable extends Entity {
    public void setHealth(double health) {
        // No range check.
        System.out.println("HEALTH " + health);
    }
}
