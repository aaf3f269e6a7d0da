// Stand-in for Bukkit.
package org.bukkit.entity;
public interface Player {
String getDisplayName();
/**
 * Prints to stdout, unlike Bukkit, which messages the player.
 */
default void sendMessage(String message) { System.out.println(getDisplayName() + ": " + message); }
}
