/*
 * Handles quits the same way as joins: with hook-vault on, the LeaveUtils text is used; otherwise
 * the configured saida message is built inline. A player without the configured permission gets no
 * quit broadcast at all.
 */
package me.welbetro.arojoin.listeners;

import me.welbetro.arojoin.AroJoin;
import me.welbetro.arojoin.utils.LeaveUtils;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveMsg implements Listener {

    @EventHandler
    public void onLeave(PlayerQuitEvent e){

        Player p = e.getPlayer();
        String msg = new LeaveUtils(p).getMsg();

        if(AroJoin.getInstance().getConfig().getBoolean("arojoin.hook-vault")){
            // A disabled saida option leaves the server's own quit message in place.
            if(AroJoin.getInstance().getConfig().getBoolean("arojoin.saida.ativado")){
                if(p.hasPermission(AroJoin.getInstance().getConfig().getString("arojoin.saida.permissao"))){
                    e.setQuitMessage(msg);
                }else{
                    e.setQuitMessage(null);
                }
            }
        }else{
            if(AroJoin.getInstance().getConfig().getBoolean("arojoin.saida.ativado")){
                if(p.hasPermission(AroJoin.getInstance().getConfig().getString("arojoin.saida.permissao"))){
                    // Unlike the join handler, %prefixo% becomes a single space, so
                    // "%prefixo%%nome% saiu" for Steve yields " Steve saiu".
                    e.setQuitMessage(ChatColor.translateAlternateColorCodes('&',AroJoin.getInstance().getConfig().getString("arojoin.saida.mensagem").replace("%prefixo%", " ").replace("%nome%", p.getName())));
                }else{
                    e.setQuitMessage(null);
                }
            }
        }

    }

}
