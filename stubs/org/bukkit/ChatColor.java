// Stand-in for Bukkit's ChatColor.
package org.bukkit;
public class ChatColor {
    public static final String DARK_RED = "\u00a74";
}
