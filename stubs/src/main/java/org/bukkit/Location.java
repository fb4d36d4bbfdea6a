// Bukkit API stand-in.
package org.bukkit;

public class Location {
    double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    @Override
    public Location clone() {
        return new Location(x, y, z);
    }

    @Override
    public String toString() {
        // Unlike Bukkit, this gives only space-separated coordinates.
        return x + " " + y + " " + z;
    }
}
