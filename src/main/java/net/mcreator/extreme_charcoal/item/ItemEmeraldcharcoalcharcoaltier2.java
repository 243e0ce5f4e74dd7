/*
 * Element with sortid 46, so it runs just after tier 1. Its initElements creates the item
 * emeraldcharcoalcharcoaltier2 in the mod's tab, keeps it in the static field and adds it to the
 * list registered once every element has run.
 */
package net.mcreator.extreme_charcoal.item;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.creativetab.TabExtremeCharchoal;
import net.minecraft.item.Item;

@ElementsExtremeCharcoal.ModElement.Tag
public class ItemEmeraldcharcoalcharcoaltier2 extends ElementsExtremeCharcoal.ModElement {
	public static Item block;

	public ItemEmeraldcharcoalcharcoaltier2(ElementsExtremeCharcoal instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("emeraldcharcoalcharcoaltier2")
				.setCreativeTab(TabExtremeCharchoal.tab));
	}
}
