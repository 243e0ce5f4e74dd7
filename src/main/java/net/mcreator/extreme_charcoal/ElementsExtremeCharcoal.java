/*
 * Gathers every class carrying the Tag annotation from the pre-init event's annotation table and
 * builds each one with this object. It sorts them by sortid and lets each add to the shared items
 * list, which is then registered. The mod class walks the same sorted list for init.
 */
package net.mcreator.extreme_charcoal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsExtremeCharcoal {
	public final List<Item> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so elements with equal sortids keep the order the scan gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		items.forEach(ForgeRegistries.ITEMS::register);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtremeCharcoal elements;
		protected final int sortid;

		public ModElement(ElementsExtremeCharcoal elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by subtraction: sortids 44 and 45 give -1, so the 44 element comes
			// first.
			return sortid - other.sortid;
		}
	}
}
