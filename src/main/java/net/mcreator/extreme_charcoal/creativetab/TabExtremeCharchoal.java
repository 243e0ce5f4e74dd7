/*
 * Creates a creative-inventory tab when this mod element's initElements runs and stores it in the
 * shared static field; the tab supplies a single-item stack and reports no search bar, both only
 * on the client.
 */
package net.mcreator.extreme_charcoal.creativetab;

import net.mcreator.extreme_charcoal.ElementsExtremeCharcoal;
import net.mcreator.extreme_charcoal.item.ItemExtremeBugningElement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtremeCharcoal.ModElement.Tag
public class TabExtremeCharchoal extends ElementsExtremeCharcoal.ModElement {
	/**
	 * Stays null until initElements has run, so readers must wait for initialization.
	 */
	public static CreativeTabs tab;

	public TabExtremeCharchoal(ElementsExtremeCharcoal instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextremecharchoal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack holds exactly one item.
				return new ItemStack(ItemExtremeBugningElement.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
