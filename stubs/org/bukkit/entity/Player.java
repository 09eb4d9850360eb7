// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, String permission) implements CommandSender {

	public boolean hasPermission(String name) {
		// Exact string check, unlike Bukkit permissions.
		return permission.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(getName + " sees " + message);
	}

}
