/*
 * Mod entry class whose constructor builds the item group and the command-message procedure,
 * passing each this instance, then calls initElements on both; ModElement's constructor ignores
 * its arguments and its initElements does nothing.
 */
package net.mcreator.elikmadenimodu;

import net.mcreator.elikmadenimodu.itemgroup.CelikmoduItemGroup;
import net.mcreator.elikmadenimodu.procedures.NotCommandExecutedProcedure;
import net.minecraftforge.fml.common.Mod;

@Mod("elikmadenimodu")
public class ElikmadenimoduModElements {
	public ElikmadenimoduModElements() {
		new CelikmoduItemGroup(this).initElements();
		new NotCommandExecutedProcedure(this).initElements();
	}

	public static class ModElement {
		public ModElement(ElikmadenimoduModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
