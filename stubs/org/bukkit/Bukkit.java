// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

}
