// Stand-in for Bukkit's plugin base: no plugins/ folder to save into.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(
			new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
	}

}
