// Stand-in.
package net.minecraft.util.text;

public class ITextComponent {
	public String key;

	public ITextComponent(String key) { this.key = key; }
}
