// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	private CreativeTabs tab;

	/**
	 * Keeps the name as given and lets it be set again; Forge adds the active mod's id as domain
	 * and throws on a second name.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
