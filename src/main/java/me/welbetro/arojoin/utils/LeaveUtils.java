/*
 * Builds the quit text the same way as the join text but from the saida message: {nome} always
 * becomes the player name, and {prefixo} gets the Vault chat prefix only while hookedVault is set.
 */
package me.welbetro.arojoin.utils;

import me.welbetro.arojoin.AroJoin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class LeaveUtils {
    public String prefix;
    public String name;
    public String msg;

    public LeaveUtils(Player pl){
        this.name = pl.getName();
        if(AroJoin.getInstance().hookedVault) {
            this.prefix = AroJoin.getInstance().chat.getPlayerPrefix(pl);

            this.msg = ChatColor.translateAlternateColorCodes('&', AroJoin.getInstance().getConfig().getString("arojoin.saida.mensagem").replace("{nome}", this.name).replace("{prefixo}", this.prefix));
        }else{
            this.prefix = "Vault not hooked";

            // Without the hook, any {prefixo} in the configured text is left as written.
            this.msg = ChatColor.translateAlternateColorCodes('&', AroJoin.getInstance().getConfig().getString("arojoin.saida.mensagem").replace("{nome}", this.name));
        }
    }
    public String getMsg(){
        return this.msg;
    }
}
