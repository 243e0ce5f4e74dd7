// Stand-in for Forge 1.12.2's registries, which can't be had here: the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			entries.put(item.getRegistryName(), item);
		}

		public Item getValue(String name) {
			return entries.get(name);
		}

		public Collection<Item> getValuesCollection() {
			return entries.values();
		}
	}
}
