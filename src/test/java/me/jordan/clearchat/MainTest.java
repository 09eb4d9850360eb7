/*
 * Captures standard output while the stub server runs a console and two players, then matches what
 * was printed.
 */
package me.jordan.clearchat;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {

	public void testClearChat() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"console", "Steve:clearchat.use", "Alex:none"});
		// `\n{200}` matches exactly 200 newlines.
		assert out.toString().matches(
				"\n{200}§aChat cleared.\n\n{200}§aChat cleared by Steve.\nAlex sees §cNo permission.\n");
	}

}
