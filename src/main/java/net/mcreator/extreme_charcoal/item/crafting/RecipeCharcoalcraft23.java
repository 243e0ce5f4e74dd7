/*
 * Adds one furnace recipe at mod initialization that smelts a single
 * ItemEmeraldcharcoalcharcoaltier1.block into a single ItemEmeraldcharcoalcharcoaltier2.block.
 * RecipeCharcoalcraft24 takes that tier 2 output on to tier 3.
 */
package net.mcreator.extreme_charcoal.item.crafting;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier1;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class RecipeCharcoalcraft23 extends ElementsExtremeCharcoal.ModElement {
	public RecipeCharcoalcraft23(ElementsExtremeCharcoal instance) {
		super(instance, 86);
	}

	/**
	 * The static block fields are read when this runs, so they must already be set by the time the
	 * initialization event fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One tier 1 is used and one tier 2 is made per furnace cycle. The 0.0F argument gives no
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldcharcoalcharcoaltier1.block, (int) (1)),
				new ItemStack(ItemEmeraldcharcoalcharcoaltier2.block, (int) (1)), 0.0F);
	}
}
