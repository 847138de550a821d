// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
    private final String name;
    private final String[] perms;

    public Player(String name, String... perms){
        this.name = name;
        this.perms = perms;
    }
    public String getName(){
        return name;
    }
    /**
     * Only listed names count; there are no op or default permissions.
     */
    public boolean hasPermission(String perm){
        return Arrays.asList(perms).contains(perm);
    }
}
