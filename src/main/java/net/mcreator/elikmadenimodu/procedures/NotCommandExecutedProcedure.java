/*
 * Broadcasts a fixed chat text through the running server's player list each time executeProcedure
 * is called.
 */
package net.mcreator.elikmadenimodu.procedures;

import java.util.Map;

import net.mcreator.elikmadenimodu.ElikmadenimoduModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ElikmadenimoduModElements.ModElement.Tag
public class NotCommandExecutedProcedure extends ElikmadenimoduModElements.ModElement {
	public NotCommandExecutedProcedure(ElikmadenimoduModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns null when no server is running; the check below then makes the call do nothing
		// instead of throwing a NullPointerException.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("bu mod senin i\u00E7in yap\u0131lm\u0131\u015Ft\u0131r ve \u00E7ok u\u011Fra\u015F\u0131lm\u0131\u015Ft\u0131r in\u015Fallah beyenmi\u015Findir modu"));
	}
}
