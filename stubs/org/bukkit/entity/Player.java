// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player {
    private final String name;
    private final List<String> perms;

    public Player(String name, String... perms){
        this.name = name;
        this.perms = Arrays.asList(perms);
    }
    public String getName(){
        return name;
    }
    public boolean hasPermission(String perm){
        return perms.contains(perm);
    }
}
