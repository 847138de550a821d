// Stand-in for Bukkit's server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final ServicesManager servicesManager = new ServicesManager();

    public static PluginManager getPluginManager(){
        return pluginManager;
    }
    public static ServicesManager getServicesManager(){
        return servicesManager;
    }
}
