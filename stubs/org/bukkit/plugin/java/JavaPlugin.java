// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
public abstract class JavaPlugin {
static Listener listener;
public abstract void onEnable();
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }
public static void main(String[] args) throws Exception {
((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
for (int i = 1; i < args.length; i++) {
String name = args[i];
PlayerJoinEvent e = () -> () -> name;
// Calls every declared listener method, unlike Bukkit, which calls only @EventHandler methods.
for (var m : listener.getClass().getDeclaredMethods()) m.invoke(listener, e);
}
}
}
