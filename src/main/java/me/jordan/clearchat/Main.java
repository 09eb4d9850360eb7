/*
 * Clears the server chat for everyone by broadcasting 200 empty lines and then a configured
 * message. On enable it writes the default config, whose keys supply every message and the
 * permission node. Console senders clear chat without any command-name or permission check, while
 * players must run ClearChat and hold the configured permission, else they get the NoPerm message.
 */
package me.jordan.clearchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	//Adds color to strings
	public static String colorsign(String sign) {

		// Each & becomes the section sign Minecraft reads as a color code, so "&aHi" becomes
		// "§aHi".
		return sign.replaceAll("&", "§");

	}

	public void onEnable() {

		Bukkit.getServer().getLogger().info(
				ChatColor.GREEN + "Clear chat enabled.");

		getConfig().options().copyDefaults(true);
		saveDefaultConfig();

	}

	public void onDisable() {

		Bukkit.getServer().getLogger()
				.info(ChatColor.GREEN + "Clear chat disabled.");

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		// Console
		if (!(sender instanceof Player)) {

			// The loop runs for i from 0 through 199, which is 200 blank lines to push older
			// messages out of view.
			for (int i = 0; i <= 199; i++) {

				Bukkit.broadcastMessage("");

			}

			Bukkit.broadcastMessage(colorsign(getConfig().getString(
					"ConsoleClearChat")));

			return true;

		}

		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("ClearChat")) {

			if (player.hasPermission(colorsign(getConfig().getString(
					"Permission")))) {

				// Deletes messages
				for (int i = 0; i <= 199; i++) {

					Bukkit.broadcastMessage("");

				}

				// %player% is swapped before coloring, so "&e%player% cleared chat" from Steve
				// becomes "§eSteve cleared chat".
				Bukkit.broadcastMessage(colorsign(getConfig().getString(
						"ClearChat").replaceAll("%player%", player.getName())));

				return true;

			} // Does not have permission.
			else {

				player.sendMessage(colorsign(getConfig().getString("NoPerm")));
				return true;

			}

		}

		// Returning false makes Bukkit show the command's usage.
		return false;
	}

}
