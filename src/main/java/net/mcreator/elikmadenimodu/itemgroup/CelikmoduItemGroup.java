/*
 * Creates the mod's creative tab: initElements stores in the static tab field an ItemGroup keyed
 * "tabcelikmodu" with a CelikItem.block icon and no search bar.
 */
package net.mcreator.elikmadenimodu.itemgroup;

import net.mcreator.elikmadenimodu.ElikmadenimoduModElements;
import net.mcreator.elikmadenimodu.item.CelikItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElikmadenimoduModElements.ModElement.Tag
public class CelikmoduItemGroup extends ElikmadenimoduModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CelikmoduItemGroup(ElikmadenimoduModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcelikmodu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CelikItem.block is read on each call, so it must already be set when the tab
				// icon is built.
				return new ItemStack(CelikItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
