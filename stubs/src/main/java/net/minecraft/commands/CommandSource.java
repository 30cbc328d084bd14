// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	/**
	 * Minecraft's interface also has acceptsSuccess, acceptsFailure and shouldInformAdmins, which
	 * this stub lacks.
	 */
	void sendSystemMessage(Component message);
}
