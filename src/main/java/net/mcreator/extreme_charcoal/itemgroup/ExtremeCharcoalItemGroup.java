/*
 * Defines a creative-menu item group that shows an ExtremeBurningElementItem stack as its icon and
 * has a search bar, stored in the static tab field once initElements runs.
 */
package net.mcreator.extreme_charcoal.itemgroup;

import net.mcreator.extreme_charcoal.ExtremeCharcoalModElements;
import net.mcreator.extreme_charcoal.item.ExtremeBurningElementItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeCharcoalModElements.ModElement.Tag
public class ExtremeCharcoalItemGroup extends ExtremeCharcoalModElements.ModElement {
	/**
	 * Null until initElements runs, so other elements must read it only after that.
	 */
	public static ItemGroup tab;
	public ExtremeCharcoalItemGroup(ExtremeCharcoalModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_charcoal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(ExtremeBurningElementItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
