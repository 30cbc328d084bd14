// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
