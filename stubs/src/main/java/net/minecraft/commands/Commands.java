// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	private static final Pattern ATTRIBUTE = Pattern.compile("/?attribute @s (\\S+) base set (-?\\d+(?:\\.\\d+)?)");

	/**
	 * Runs one command line. Only "/attribute @s <attribute> base set <value>" is known, with
	 * permission 2 or more, on a living source entity. Answers 1, or 0 after telling the source
	 * that it failed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		// Minecraft dispatches any registered command through Brigadier, while this stub matches
		// only this one pattern.
		Matcher matcher = ATTRIBUTE.matcher(command);
		if (source.permission >= 2 && matcher.matches() && source.entity instanceof LivingEntity living
				&& living.attributes.setBaseValue(matcher.group(1), Double.parseDouble(matcher.group(2))))
			return 1;
		source.source.sendSystemMessage(Component.literal("Command failed: " + command));
		return 0;
	}
}
