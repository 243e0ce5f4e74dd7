// Stand-in for the game's mod loader: loads the mods as the game does, then prints the
// creative tabs and what the named items smelt into.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/**
	 * Sends only pre-init and then init, with no post-init or later phases, unlike Forge's loader.
	 */
	public static void loadMods() throws ReflectiveOperationException {
		ASMDataTable table = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			mods.add(Class.forName(data.getClassName()).newInstance());
		for (Object event : new Object[]{new FMLPreInitializationEvent(table), new FMLInitializationEvent()})
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	/**
	 * Forge's Loader has no such entry point; this one prints the tabs and what each named item
	 * smelts into.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.values())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName());
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
		for (String name : args) {
			ItemStack input = new ItemStack(ForgeRegistries.ITEMS.get(name), 1);
			ItemStack out = FurnaceRecipes.getSmeltingResult(input);
			System.out.println(name + " smelts into " + (out == null ? "nothing" : out.getCount() + " "
					+ out.getItem().getRegistryName() + ", " + FurnaceRecipes.getSmeltingExperience(input) + " experience"));
		}
	}
}
