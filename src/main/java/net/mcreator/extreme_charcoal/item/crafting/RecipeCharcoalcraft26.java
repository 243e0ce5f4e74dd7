/*
 * Adds one furnace recipe at mod initialization: a single ItemEmeraldcharcoalcharcoaltier4.block
 * smelts into a single ItemEmeraldcharcoalcharcoaltier5.block. It follows the same one-for-one,
 * zero-experience pattern as the other emerald tier recipes.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier4;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier5;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalcraft26 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalcraft26(ElementsExtremeCharcoal instance) {
		super(instance, 89);
	}

	/**
	 * This runs during the initialization event, after which the furnace recognizes tier 4 as an
	 * input.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// A count of 1 on both sides means each cycle turns one tier 4 into one tier 5. The 0.0F
		// sets the experience reward to zero.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldcharcoalcharcoaltier4.block, (int) (1)),
				new ItemStack(ItemEmeraldcharcoalcharcoaltier5.block, (int) (1)), 0.0F);
	}
}
