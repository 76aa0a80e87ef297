// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	public final List<String> messages = new ArrayList<>();

	public MinecraftServer func_184103_al() {
		return this;
	}

	/**
	 * Only appends the text to messages for the test to read, unlike Minecraft, which delivers it.
	 */
	public void func_148539_a(StringTextComponent message) {
		messages.add(message.text);
	}
}
