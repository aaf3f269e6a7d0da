/*
 * Greets each joining player, sending the configured message to one matching name and a green
 * hello to everyone else.
 */
package lvlup.main.listeners;

import lvlup.main.configs.Config;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener
    {
    @EventHandler
    public void onJoin(PlayerJoinEvent e)
        {
        Player p = e.getPlayer(); 
        // Lowercasing the display name makes the match case-insensitive.
        if(p.getDisplayName().toLowerCase().equals("sample_gamer"))
            {
           // Translating & codes turns text like &c into real chat colours.
           p.sendMessage(ChatColor.translateAlternateColorCodes('&', Config.get().getString("Alex Message")));
            }
        else
            {
            p.sendMessage(ChatColor.GREEN + "Hello!");
            }
        }
    }
