/*
 * Builds the colour-translated join text once, in the constructor, from the entrada message.
 * {nome} is filled with the player name and, when the plugin's hookedVault flag is set, {prefixo}
 * with the Vault chat prefix.
 */
package me.welbetro.arojoin.utils;

import me.welbetro.arojoin.AroJoin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class JoinUtils {
    public String prefix;
    public String name;
    public String msg;

    public JoinUtils(Player pl){
        this.name = pl.getName();
        if(AroJoin.getInstance().hookedVault) {
            this.prefix = AroJoin.getInstance().chat.getPlayerPrefix(pl);

            this.msg = ChatColor.translateAlternateColorCodes('&', AroJoin.getInstance().getConfig().getString("arojoin.entrada.mensagem").replace("{nome}", this.name).replace("{prefixo}", this.prefix));
        }else{
            // This placeholder text is only stored; the message below never substitutes {prefixo}.
            this.prefix = "Vault not hooked";

            this.msg = ChatColor.translateAlternateColorCodes('&', AroJoin.getInstance().getConfig().getString("arojoin.entrada.mensagem").replace("{nome}", this.name));
        }
    }
    public String getMsg(){
        return this.msg;
    }
}
