/*
 * Handles the trollme command by applying one of five randomly chosen harmful effects to the
 * sender, casting the sender to an entity to reach its world and location.
 */
package com.jaldevia.giveMeTrolls;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class GiveMeTrolls extends JavaPlugin {
    @Override
    public void onEnable() {

    }


    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("trollme")) {

            Random rand = new Random();
            // nextInt(5) yields 0 to 4, so troll falls in 1 to 5 with equal odds; a draw of 3
            // gives 4, the zombie branch.
            int troll = rand.nextInt(5) + 1;

            // Wither lasts 400 ticks, which is 20 seconds at 20 ticks a second, at amplifier 6,
            // shown in game as level 7.
            if (troll == 1) {
                ((LivingEntity) sender).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 400, 6));
            } else if (troll == 2) {
                World world = ((Entity) sender).getWorld();

                Location location = ((Entity) sender).getLocation();

                world.strikeLightning(location);
            } else if (troll == 3) {
                ((Entity) sender).setFireTicks(400);
            } else if (troll == 4) {
                // Health drops to half a point, then four zombies appear at the corners of a
                // square 5 blocks out on x and z.
                Location location = ((Entity) sender).getLocation();

                ((Damageable) sender).setHealth(0.5);

                // Location.add mutates in place, so each offset is applied to a copy
                ((Entity) sender).getWorld().spawnEntity(location.clone().add(5, 0, 5), EntityType.ZOMBIE);
                ((Entity) sender).getWorld().spawnEntity(location.clone().add(-5, 0, 5), EntityType.ZOMBIE);
                ((Entity) sender).getWorld().spawnEntity(location.clone().add(5, 0, -5), EntityType.ZOMBIE);
                ((Entity) sender).getWorld().spawnEntity(location.clone().add(-5, 0, -5), EntityType.ZOMBIE);
            } else if (troll == 5) {
                Location location = ((Entity) sender).getLocation();

                ((Entity) sender).getWorld().spawnEntity(location, EntityType.DRAGON_FIREBALL);

            }
            // True marks the command as handled, so Bukkit shows no usage text; other command
            // names fall through to false.
            return true;
        }
        return false;
    }
}
