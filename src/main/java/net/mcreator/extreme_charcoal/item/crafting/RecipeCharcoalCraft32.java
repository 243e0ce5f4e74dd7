/*
 * Adds one furnace recipe when the mod initializes: a single
 * ItemVanillaCharcoalCharcoaltier3.block smelts into a single
 * ItemVanillaCharcoalCharcoaltier4.block. RecipeCharcoalCraft33 then smelts that tier 4 output
 * into tier 5.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier3;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier4;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalCraft32 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalCraft32(ElementsExtremeCharcoal instance) {
		// Each recipe element here passes the base class its own number: 102 here, and 103, 104,
		// 86, 87, 89 and 91 in the others.
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so each furnace cycle uses one tier 3 and gives one tier 4.
		// The 0.0F means the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemVanillaCharcoalCharcoaltier3.block, (int) (1)),
				new ItemStack(ItemVanillaCharcoalCharcoaltier4.block, (int) (1)), 0.0F);
	}
}
