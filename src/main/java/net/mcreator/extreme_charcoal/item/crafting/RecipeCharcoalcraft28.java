/*
 * Adds one furnace recipe at initialization that turns one ItemEmeraldcharcoalcharcoaltier6.block
 * into one ItemEmeraldcharcoalcharcoaltier7.block. Tier 7 is the highest emerald tier that any
 * recipe here produces.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier6;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier7;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalcraft28 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalcraft28(ElementsExtremeCharcoal instance) {
		super(instance, 91);
	}

	/**
	 * This relies on both static block fields already holding their items when the initialization
	 * event fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt uses one tier 6 and yields one tier 7. The 0.0F argument means no experience
		// is given.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldcharcoalcharcoaltier6.block, (int) (1)),
				new ItemStack(ItemEmeraldcharcoalcharcoaltier7.block, (int) (1)), 0.0F);
	}
}
