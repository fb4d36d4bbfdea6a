// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Damageable {
    /**
     * Bukkit returns boolean.
     */
    public void addPotionEffect(PotionEffect effect) {
        System.out.println(effect);
    }
}
