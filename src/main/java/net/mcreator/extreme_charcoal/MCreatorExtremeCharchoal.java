/*
 * Defines a creative-inventory tab in a static field, using the ItemExtremeBugningElement item as
 * its icon and showing no search bar.
 */
package net.mcreator.extreme_charcoal;

import net.mcreator.extreme_charcoal.item.ItemExtremeBugningElement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtremeCharcoal.ModElement.Tag
public class MCreatorExtremeCharchoal extends ElementsExtremeCharcoal.ModElement {
	public MCreatorExtremeCharchoal(ElementsExtremeCharcoal instance) {
		super(instance, 4);
	}

	/**
	 * Built once when the class loads, and the string is the tab's label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabextremecharchoal") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemExtremeBugningElement.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
