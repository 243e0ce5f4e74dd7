/*
 * Element with sortid 44, lowest of the item elements shown, so it adds its item first. On
 * initElements it makes extremebugningelement in the mod's tab, keeps it in the static field and
 * queues it for registration.
 */
package net.mcreator.extreme_charcoal.item;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.creativetab.TabExtremeCharchoal;
import net.minecraft.item.Item;

@ElementsExtremeCharcoal.ModElement.Tag
public class ItemExtremeBugningElement extends ElementsExtremeCharcoal.ModElement {
	public static Item block;

	public ItemExtremeBugningElement(ElementsExtremeCharcoal instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("extremebugningelement")
				.setCreativeTab(TabExtremeCharchoal.tab));
	}
}
