// Stand-in for Minecraft's command dispatcher: records each command and where it ran from, and runs nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(String command, CommandSourceStack source) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source));
		// Always 1 here, while Minecraft returns the command's result.
		return 1;
	}
}
