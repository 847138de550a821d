// Stand-in for Bukkit's server and its console.
package org.bukkit;

import java.util.Scanner;
import net.milkbowl.vault.chat.Chat;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final ServicesManager servicesManager = new ServicesManager();

    public static PluginManager getPluginManager(){
        return pluginManager;
    }
    public static ServicesManager getServicesManager(){
        return servicesManager;
    }
    /**
     * Bukkit has no main method; here it starts the plugin class named in plugin.yml, then turns
     * each input line of a name and permissions into a join and a quit event.
     */
    public static void main(String[] args) throws Exception {
        if(args.length > 0){
            servicesManager.register(Chat.class, new Chat(){
                public String getPlayerPrefix(Player player){
                    return args[0];
                }
            });
        }
        String main = new FileConfiguration(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNext()){
            String name = in.next();
            Player p = new Player(name, in.nextLine().trim().split("\\s+"));
            PlayerJoinEvent join = new PlayerJoinEvent(p, "\u00a7e" + name + " joined the game");
            pluginManager.callEvent(join);
            show(join.getJoinMessage());
            PlayerQuitEvent quit = new PlayerQuitEvent(p, "\u00a7e" + name + " left the game");
            pluginManager.callEvent(quit);
            show(quit.getQuitMessage());
        }
    }
    private static void show(String message){
        if(message != null){
            System.out.println(message);
        }
    }
}
