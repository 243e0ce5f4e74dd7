package net.mcreator.extreme_charcoal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextreme_charcoal.ModElement.Tag
public class MCreatorCharcoalcraft28 extends Elementsextreme_charcoal.ModElement {
	public MCreatorCharcoalcraft28(Elementsextreme_charcoal instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one tier-six block yields one tier-seven block and grants 1 experience,
		// registered once during initialization.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldcharcoalcharcoaltier6.block, (int) (1)),
				new ItemStack(MCreatorEmeraldcharcoalcharcoaltier7.block, (int) (1)), 1F);
	}
}
