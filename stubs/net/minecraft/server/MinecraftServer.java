// Stand-in for Minecraft's server: its command manager only logs each command with the sender's position.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(sender.func_180425_c() + " " + command);
			return 1;
		};
	}
}
