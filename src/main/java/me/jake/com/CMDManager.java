/*
 * Bukkit plugin entry point that builds one Main listener, registers it on enable, and handles
 * djreload by reloading the config and cycling the plugin off and on.
 */
package me.jake.com;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CMDManager extends JavaPlugin {

    public final Main listener;


    public CMDManager(){
        listener = new Main(this);
    }

    @Override
    public void onEnable(){
        this.saveDefaultConfig();
        getServer().getPluginManager().registerEvents(listener, this);
    }

    @Override
    public void onDisable(){
        this.saveDefaultConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
       // The label is lowercased, so any casing of djreload matches; every other command falls
       // through to the denial message.
       if(cmd.getLabel().toLowerCase().equals("djreload")) {
           if (sender.hasPermission("dj.reload") || sender.isOp()) {
               this.reloadConfig();
               this.saveDefaultConfig();
               // restart the plugin so the config is applied
               getServer().getPluginManager().disablePlugin(this);
               // Turning the plugin back on right after disabling it runs onEnable again, which
               // registers the listener anew.
               this.setEnabled(true);
               sender.sendMessage("Config Reloaded!");
               return true;
           }
       }
       sender.sendMessage(ChatColor.DARK_RED + "No perms");
       return false;
    }

}
