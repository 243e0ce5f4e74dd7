// Stand-in for Minecraft 1.12.2's furnace table: the first recipe for an input stands, and a later
// one for the same input is ignored.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<Item, ItemStack> results = new HashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		if (results.putIfAbsent(input.getItem(), output) == null)
			experience.put(input.getItem(), xp);
	}

	// What one of the input smelts into, or null for nothing.
	public static ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}
}
