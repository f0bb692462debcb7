// Stand-in for Bukkit's CommandSender; rights are "op", one permission or "".
package org.bukkit.command;
public interface CommandSender {
    String rights();
    default boolean isOp(){ return rights().equals("op"); }
    default boolean hasPermission(String name){ return rights().equals(name); }
    /**
     * Prints to stdout here; Bukkit delivers it to the sender.
     */
    default void sendMessage(String message){ System.out.println(message); }
}
