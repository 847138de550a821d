/*
 * Chooses the join broadcast for each player from the plugin config: the JoinUtils text when
 * hook-vault is on, otherwise a message built inline, and null when the player lacks the
 * configured permission.
 */
package me.welbetro.arojoin.listeners;

import me.welbetro.arojoin.AroJoin;
import me.welbetro.arojoin.utils.JoinUtils;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMsg implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        String msg = new JoinUtils(p).getMsg();

        if(AroJoin.getInstance().getConfig().getBoolean("arojoin.hook-vault")){
            // If the entrada option is disabled the event is left untouched, so the server's
            // default join message stays.
            if(AroJoin.getInstance().getConfig().getBoolean("arojoin.entrada.ativado")){
                if(p.hasPermission(AroJoin.getInstance().getConfig().getString("arojoin.entrada.permissao"))){
                    e.setJoinMessage(msg);
                }else{
                    e.setJoinMessage(null);
                }
            }
        }else{
            if(AroJoin.getInstance().getConfig().getBoolean("arojoin.entrada.ativado")) {
                if(p.hasPermission(AroJoin.getInstance().getConfig().getString("arojoin.entrada.permissao"))){
                    // %prefixo% is removed and %nome% filled in, so "&e%nome% entrou" for Steve
                    // becomes "§eSteve entrou".
                    e.setJoinMessage(ChatColor.translateAlternateColorCodes('&',AroJoin.getInstance().getConfig().getString("arojoin.entrada.mensagem").replace("%prefixo%", "").replace("%nome%", p.getName())));
                }else{
                    e.setJoinMessage(null);
                }
            }
        }

    }
}
