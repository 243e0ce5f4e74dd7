/*
 * Adds the last vanilla charcoal furnace step at initialization: one
 * ItemVanillaCharcoalCharcoaltier5.block smelts into one ItemVanillaCharcoalCharcoaltier6.block.
 * Its input is the output of RecipeCharcoalCraft33.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier5;
import net.mcreator.extreme_charcoal.item.ItemVanillaCharcoalCharcoaltier6;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalCraft34 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalCraft34(ElementsExtremeCharcoal instance) {
		super(instance, 104);
	}

	/**
	 * The recipe is registered only here, during the initialization event, and not in the
	 * constructor.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each a one-item stack, so one tier 5 becomes one tier 6. The 0.0F
		// sets the experience reward to zero.
		GameRegistry.addSmelting(new ItemStack(ItemVanillaCharcoalCharcoaltier5.block, (int) (1)),
				new ItemStack(ItemVanillaCharcoalCharcoaltier6.block, (int) (1)), 0.0F);
	}
}
