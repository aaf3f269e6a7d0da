// Stand-in for Bukkit.
package org.bukkit.configuration.file;
import java.io.File;
import java.util.HashMap;
public class YamlConfiguration extends HashMap<String, Object> {
/**
 * Ignores file contents, unlike Bukkit, which loads them.
 */
public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
public void addDefault(String path, Object value) { putIfAbsent(path, value); }
public YamlConfiguration options() { return this; }
public void copyDefaults(boolean copy) {}
public String getString(String path) { return (String) get(path); }
public void save(File file) {}
}
