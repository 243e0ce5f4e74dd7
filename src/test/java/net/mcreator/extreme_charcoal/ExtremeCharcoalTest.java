/*
 * Checks the mod through the stubbed game. The class setup runs the stub loader once, so the item
 * registry, creative tabs and furnace table are shared, and the tests only read them. Smelting
 * checks share one helper that compares the output item, a count of one and the experience. The
 * last test builds its own element collection over a hand-made annotation table to show that
 * sortid, not scan order, decides which element comes first.
 */
package net.mcreator.extreme_charcoal;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import net.mcreator.extreme_charcoal.creativetab.TabExtremeCharchoal;
import net.mcreator.extreme_charcoal.item.*;
import net.mcreator.extreme_charcoal.item.crafting.RecipeCharcoalcraft26;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod is loaded once, as the game does; each test reads what the tabs and the furnace hold.
public class ExtremeCharcoalTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.loadMods();
	}

	// Asserts what one input smelts into, with null for nothing.
	private static void assertSmelts(Item input, Item output, float experience) {
		// The stub returns null where no recipe exists, so a null expected output matches it and
		// the count check is skipped.
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result == null ? null : result.getItem());
		if (result != null)
			assertEquals(1, result.getCount());
		// With no recipe the stub's experience defaults to 0, so every null-output check here
		// passes 0F.
		assertEquals(experience, FurnaceRecipes.getSmeltingExperience(new ItemStack(input, 1)), 0F);
	}

	@Test
	public void tabShowsTheExtremeBurningElementAndListsTheTwelveItems() {
		CreativeTabs tab = TabExtremeCharchoal.tab;
		assertSame(ItemExtremeBugningElement.block, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Twelve is the seven emerald tiers, the burning element and the four vanilla tiers; any
		// other item put in this tab changes the count.
		assertEquals(12, ForgeRegistries.ITEMS.values().stream().filter(item -> item.getCreativeTab() == tab).count());
	}

	@Test
	public void emeraldChainSmeltsTierToTier() {
		assertSmelts(ItemEmeraldcharcoalcharcoaltier1.block, ItemEmeraldcharcoalcharcoaltier2.block, 0F);
		assertSmelts(ItemEmeraldcharcoalcharcoaltier2.block, ItemEmeraldcharcoalcharcoaltier3.block, 0F);
		// Tier 3 and tier 7 end the chain, each expected to give no output and 0 experience.
		assertSmelts(ItemEmeraldcharcoalcharcoaltier3.block, null, 0F);
		assertSmelts(ItemEmeraldcharcoalcharcoaltier7.block, null, 0F);
	}

	@Test
	public void vanillaChainSmeltsTierToTier() {
		assertSmelts(ItemVanillaCharcoalCharcoaltier3.block, ItemVanillaCharcoalCharcoaltier4.block, 0F);
		assertSmelts(ItemVanillaCharcoalCharcoaltier4.block, ItemVanillaCharcoalCharcoaltier5.block, 0F);
		assertSmelts(ItemVanillaCharcoalCharcoaltier5.block, ItemVanillaCharcoalCharcoaltier6.block, 0F);
		assertSmelts(ItemVanillaCharcoalCharcoaltier6.block, null, 0F);
	}

	// Their lower sortids put the older recipes first, so the later ones for the same input are ignored.
	@Test
	public void olderVersionElementsJoinTheMod() {
		// These recipes give 1 experience, against 0 for the chains above.
		assertSmelts(ItemEmeraldcharcoalcharcoaltier4.block, ItemEmeraldcharcoalcharcoaltier5.block, 1F);
		assertSmelts(ItemEmeraldcharcoalcharcoaltier6.block, ItemEmeraldcharcoalcharcoaltier7.block, 1F);
		// The stub's CreativeTabs constructor adds each tab made, so both tabs must be in the
		// list.
		assertTrue(CreativeTabs.CREATIVE_TAB_ARRAY.containsAll(Arrays.asList(MCreatorExtremeCharchoal.tab, TabExtremeCharchoal.tab)));
		assertSame(ItemExtremeBugningElement.block, MCreatorExtremeCharchoal.tab.func_78016_d().getItem());
	}

	@Test
	public void elementsRunInSortidOrderWhateverTheScanOrder() throws ReflectiveOperationException {
		ElementsExtremeCharcoal elements = new ElementsExtremeCharcoal();
		elements.preInit(new FMLPreInitializationEvent(new ASMDataTable() {
			@Override
			public Set<ASMData> getAll(String annotationName) {
				// The table lists the recipe element before the older one; since the sort is
				// stable, the older one can come first only with a lower sortid.
				return new LinkedHashSet<>(Arrays.asList(new ASMData(RecipeCharcoalcraft26.class.getName()),
						new ASMData(MCreatorCharcoalcraft26.class.getName())));
			}
		}));
		assertTrue(elements.elements.get(0) instanceof MCreatorCharcoalcraft26);
	}
}
