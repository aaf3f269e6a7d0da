/*
 * Bukkit plugin entry point that, when enabled, prepares the config, adds a default message,
 * copies defaults in and saves, then registers commands and the join listener.
 */
package lvlup.main;

import lvlup.main.configs.Config;
import lvlup.main.listeners.Join;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
    {
    // Fired when plugin is first enabled
    @Override
    public void onEnable() 
        {
        Config.setup();
        // Adding the default before copyDefaults(true) and save puts the key into the saved file
        // when absent.
        registerConfig();
        Config.get().options().copyDefaults(true);
        Config.save();
        registerCommands();
        registerListeners();
        }

     public void registerCommands()
         {

        }
     
     public void registerListeners()
        {
        getServer().getPluginManager().registerEvents(new Join(), this);
        }
    public void registerConfig()
        {
        Config.get().addDefault("Alex Message", "&cF**k off ALEX ur mad cuz bad");
        }
    }
