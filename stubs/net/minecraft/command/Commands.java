// Stands in for Minecraft.
package net.minecraft.command;

public class Commands {
	public String last;

	/**
	 * Here the command is only printed and stored in last, with a result of 1, unlike Minecraft,
	 * which parses and runs it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		System.out.println("level " + source.level + ": " + command);
		last = command;
		return 1;
	}
}
