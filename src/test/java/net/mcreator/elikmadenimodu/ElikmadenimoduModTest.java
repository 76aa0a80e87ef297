/*
 * Builds the mod, checks the tab icon, then runs the procedure without a server and with a stub
 * server; the asserts only run when the JVM is started with -ea.
 */
package net.mcreator.elikmadenimodu;

import net.mcreator.elikmadenimodu.item.CelikItem;
import net.mcreator.elikmadenimodu.itemgroup.CelikmoduItemGroup;
import net.mcreator.elikmadenimodu.procedures.NotCommandExecutedProcedure;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ElikmadenimoduModTest {
	public static void main(String[] args) {
		new ElikmadenimoduModElements();
		// The icon must be exactly one CelikItem.block.
		var icon = CelikmoduItemGroup.tab.func_78016_d();
		assert icon.item == CelikItem.block && icon.count == 1;
		// currentServer is still null here, so the test only goes on if this call does not throw.
		NotCommandExecutedProcedure.executeProcedure(null);
		// With a stub server installed, the second call should record exactly one message.
		var server = ServerLifecycleHooks.currentServer = new net.minecraft.server.MinecraftServer();
		NotCommandExecutedProcedure.executeProcedure(null);
		assert server.messages.size() == 1 && server.messages.get(0).startsWith("bu mod senin");
	}
}
