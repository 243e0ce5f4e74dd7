/*
 * Element with sortid 50 whose initElements creates the item emeraldcharcoalcharcoaltier6 in the
 * mod's tab. It keeps the item in the static field and adds it to the items registered after all
 * elements run.
 */
package net.mcreator.extreme_charcoal.item;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.creativetab.TabExtremeCharchoal;
import net.minecraft.item.Item;

@ElementsExtremeCharcoal.ModElement.Tag
public class ItemEmeraldcharcoalcharcoaltier6 extends ElementsExtremeCharcoal.ModElement {
	public static Item block;

	public ItemEmeraldcharcoalcharcoaltier6(ElementsExtremeCharcoal instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("emeraldcharcoalcharcoaltier6")
				.setCreativeTab(TabExtremeCharchoal.tab));
	}
}
