/*
 * Adds one furnace recipe at initialization that turns one ItemVanillaCharcoalCharcoaltier4.block
 * into one ItemVanillaCharcoalCharcoaltier5.block. It is the middle link between the tier 3→4
 * recipe in RecipeCharcoalCraft32 and the tier 5→6 recipe in RecipeCharcoalCraft34.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier4;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier5;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalCraft33 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalCraft33(ElementsExtremeCharcoal instance) {
		super(instance, 103);
	}

	/**
	 * This runs on the Forge initialization event, so the static block fields it reads must
	 * already hold their items by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One tier 4 goes in and one tier 5 comes out per smelt, and the 0.0F argument gives no
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemVanillaCharcoalCharcoaltier4.block, (int) (1)),
				new ItemStack(ItemVanillaCharcoalCharcoaltier5.block, (int) (1)), 0.0F);
	}
}
