package net.mcreator.extreme_charcoal;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextreme_charcoal.ModElement.Tag
public class MCreatorExtremeCharchoal extends Elementsextreme_charcoal.ModElement {
	public MCreatorExtremeCharchoal(Elementsextreme_charcoal instance) {
		super(instance, 4);
	}

	/**
	 * Static tab shared by every item and block that lists itself here; the label string is its
	 * identifier.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabextremecharchoal") {
		// Client-only: the tab icon is one extreme block.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorExtremeBugningElement.block, (int) (1));
		}

		// Tab shows no search field.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
