/*
 * Keeps one shared YAML configuration for the plugin, tied to plugins/lvlup/config.yml. setup()
 * must run first, since get() returns null and save() fails until config is loaded.
 */
package lvlup.main.configs;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config
    {
    private static File file = new File("plugins/lvlup/config.yml");
    private static YamlConfiguration config;

    public static void setup()
        {
        config = YamlConfiguration.loadConfiguration(file);
        }

    public static YamlConfiguration get()
        {
        return config;
        }

    public static void save()
        {
        try
            {
            // Before setup() this throws NullPointerException, which the catch below only prints.
            config.save(file);
            }
        catch(Exception e)
            {
            e.printStackTrace();
            }
        }
    }
