// Stand-in for Bukkit's JavaPlugin and its server; it keeps no files.
package org.bukkit.plugin.java;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
    /**
     * Does nothing in this stub, unlike Bukkit, which rereads config.yml from disk;
     * saveDefaultConfig here likewise writes no file.
     */
    public void reloadConfig(){}
    public void saveDefaultConfig(){}
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ System.out.println("Registered " + listener); }
    public void disablePlugin(JavaPlugin plugin){ plugin.setEnabled(false); }
    public void setEnabled(boolean enabled){ if (enabled) onEnable(); else onDisable(); }
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.setEnabled(true);
        plugin.onCommand(() -> args[2], () -> args[1], args[1], new String[0]);
    }
}
