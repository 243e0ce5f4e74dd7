package net.mcreator.extreme_charcoal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextreme_charcoal.ModElement.Tag
public class MCreatorCharcoalcraft26 extends Elementsextreme_charcoal.ModElement {
	public MCreatorCharcoalcraft26(Elementsextreme_charcoal instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one tier-four block yields one tier-five block and grants 1 experience,
		// registered once during initialization.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldcharcoalcharcoaltier4.block, (int) (1)),
				new ItemStack(MCreatorEmeraldcharcoalcharcoaltier5.block, (int) (1)), 1F);
	}
}
