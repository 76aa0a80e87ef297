// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent {
	public final String text;

	/**
	 * Keeps only raw text, unlike Minecraft's, which also holds style.
	 */
	public StringTextComponent(String text) {
		this.text = text;
	}
}
