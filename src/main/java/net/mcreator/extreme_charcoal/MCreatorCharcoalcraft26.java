/*
 * Registers one furnace recipe at mod initialization: smelting a single tier-4 emerald charcoal
 * item yields a single tier-5 item.
 */
package net.mcreator.extreme_charcoal;

import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier4;
import net.mcreator.extreme_charcoal.item.ItemEmeraldcharcoalcharcoaltier5;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtremeCharcoal.ModElement.Tag
public class MCreatorCharcoalcraft26 extends ElementsExtremeCharcoal.ModElement {
	public MCreatorCharcoalcraft26(ElementsExtremeCharcoal instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read when init runs, so they must already be set by then; the
		// trailing 1F is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldcharcoalcharcoaltier4.block, (int) (1)),
				new ItemStack(ItemEmeraldcharcoalcharcoaltier5.block, (int) (1)), 1F);
	}
}
