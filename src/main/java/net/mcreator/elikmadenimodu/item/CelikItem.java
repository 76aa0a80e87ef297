/*
 * Holds one shared Item, created once when this class first loads.
 */
package net.mcreator.elikmadenimodu.item;

import net.minecraft.item.Item;

public class CelikItem {
	public static final Item block = new Item();
}
