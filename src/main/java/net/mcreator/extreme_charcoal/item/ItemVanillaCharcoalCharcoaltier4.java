/*
 * Element with sortid 53; its initElements builds the item vanillacharcoalcharcoaltier4 in the
 * mod's tab, publishes it through the static field, null until then, and queues it for the
 * registry.
 */
package net.mcreator.extreme_charcoal.item;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.creativetab.TabExtremeCharchoal;
import net.minecraft.item.Item;

@ElementsExtremeCharcoal.ModElement.Tag
public class ItemVanillaCharcoalCharcoaltier4 extends ElementsExtremeCharcoal.ModElement {
	public static Item block;

	public ItemVanillaCharcoalCharcoaltier4(ElementsExtremeCharcoal instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("vanillacharcoalcharcoaltier4")
				.setCreativeTab(TabExtremeCharchoal.tab));
	}
}
