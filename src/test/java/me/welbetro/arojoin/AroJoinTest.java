/*
 * Enables the plugin against the stub server, fires a player event, and checks the message that
 * its listeners leave on the event.
 */
package me.welbetro.arojoin;

import static org.junit.Assert.*;

import net.milkbowl.vault.chat.Chat;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class AroJoinTest {
    @Test
    public void permittedPlayerJoinsWithPrefixAndName() throws Exception {
        Bukkit.getServicesManager().register(Chat.class, new Chat(){
            public String getPlayerPrefix(Player player){
                return "&c[Admin]";
            }
        });
        // First run copies config.yml into plugins/AroJoin under the working directory.
        new AroJoin().onEnable();
        PlayerJoinEvent e = new PlayerJoinEvent(new Player("Steve", "arojoin.entrada"), "default");
        Bukkit.getPluginManager().callEvent(e);
        assertEquals("\u00a7c[Admin] \u00a7eSteve \u00a7aentrou no servidor!", e.getJoinMessage());
    }

    @Test
    public void playerWithoutPermissionLeavesSilently() throws Exception {
        // Bukkit's stub managers are static, so providers and listeners registered earlier in the
        // same JVM stay active here.
        new AroJoin().onEnable();
        PlayerQuitEvent e = new PlayerQuitEvent(new Player("Alex"), "default");
        Bukkit.getPluginManager().callEvent(e);
        assertNull(e.getQuitMessage());
    }
}
