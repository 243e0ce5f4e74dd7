/*
 * Adds one emerald charcoal furnace recipe at initialization that turns one
 * ItemEmeraldcharcoalcharcoaltier2.block into one ItemEmeraldcharcoalcharcoaltier3.block. Its
 * input is what RecipeCharcoalcraft23 produces.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier2;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier3;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalcraft24 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalcraft24(ElementsExtremeCharcoal instance) {
		super(instance, 87);
	}

	/**
	 * Registration happens only when Forge calls this with the initialization event.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so the trade is one tier 2 for one tier 3. The 0.0F
		// grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldcharcoalcharcoaltier2.block, (int) (1)),
				new ItemStack(ItemEmeraldcharcoalcharcoaltier3.block, (int) (1)), 0.0F);
	}
}
