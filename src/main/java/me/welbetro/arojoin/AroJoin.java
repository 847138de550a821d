/*
 * Plugin start-up: loads the saved config, fetches an optional Vault Chat provider, and registers
 * two event listeners.
 */
package me.welbetro.arojoin;

import me.welbetro.arojoin.listeners.JoinMsg;
import me.welbetro.arojoin.listeners.LeaveMsg;

import net.milkbowl.vault.chat.Chat;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AroJoin extends JavaPlugin {
    private static AroJoin instance;
    public boolean hookedVault;
    public Chat chat;

    @Override
    public void onEnable(){
        instance = this;
        saveDefaultConfig();
        chat = Bukkit.getServicesManager().load(Chat.class);
        // With no Chat provider registered, chat is null and hookedVault is false.
        hookedVault = chat != null;
        Bukkit.getPluginManager().registerEvents(new JoinMsg(), this);
        Bukkit.getPluginManager().registerEvents(new LeaveMsg(), this);
    }
    /**
     * Null until onEnable runs.
     */
    public static AroJoin getInstance(){
        return instance;
    }
}
