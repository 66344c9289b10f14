// Stands in for Minecraft.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	public final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
