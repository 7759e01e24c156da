/*
 * Holds the mod's elements and the item and entity-type suppliers they add. The constructor
 * creates the two elements and sorts them by ascending sortid. Only then does it call initElements
 * on each, so additions to items and entities follow sortid order, and BurlagMod resolves the
 * suppliers later, at registration.
 */
package net.mcreator.burlag;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.burlag.entity.BurlagEntity;
import net.mcreator.burlag.item.TabItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BurlagModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BurlagModElements() {
		elements.add(new TabItem(this));
		elements.add(new BurlagEntity(this));
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BurlagModElements elements;
		protected final int sortid;

		public ModElement(BurlagModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
