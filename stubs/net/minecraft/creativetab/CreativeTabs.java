// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made joins the creative inventory's list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	// The tab's icon.
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
