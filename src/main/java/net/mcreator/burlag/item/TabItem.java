/*
 * An element with sortid 6 whose initElements creates an item named tab, keeps it in the static
 * block field and queues a supplier that returns it.
 */
package net.mcreator.burlag.item;

import net.mcreator.burlag.BurlagModElements;
import net.minecraft.item.Item;

@BurlagModElements.ModElement.Tag
public class TabItem extends BurlagModElements.ModElement {
	public static Item block = null;

	public TabItem(BurlagModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("tab");
		elements.items.add(() -> block);
	}
}
