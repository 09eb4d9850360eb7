// Stand-in for the Bukkit server. Arguments: console, or name:permission for a player.
package org.bukkit;

import java.util.logging.Logger;
import me.jordan.clearchat.Main;
import org.bukkit.entity.Player;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Prints once to standard output, whereas Bukkit messages each online player.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String argument : args) {
			String[] player = argument.split(":");
			plugin.onCommand(argument.equals("console") ? System.out::println
					: new Player(player[0], player[1]), () -> "ClearChat", argument, args);
		}
		plugin.onDisable();
	}

}
