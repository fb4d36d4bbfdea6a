// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    /**
     * Bukkit's Server is an interface without main; here main runs the plugin itself.
     */
    public static void main(String[] args) throws Exception {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        String main = yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String name = arg.substring(1);
            if (yml.indexOf("\ncommands:") < yml.indexOf("\n  " + name + ":\n")) {
                plugin.onCommand(new LivingEntity(), () -> name, name, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
