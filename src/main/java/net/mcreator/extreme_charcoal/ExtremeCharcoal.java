/*
 * Forge entry point that owns one element collection. Pre-init lets it find, sort and initialize
 * the elements, and init then passes its event to each element in that sorted order, so init
 * relies on pre-init having filled the list.
 */
package net.mcreator.extreme_charcoal;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ExtremeCharcoal.MODID, version = ExtremeCharcoal.VERSION)
public class ExtremeCharcoal {
	public static final String MODID = "extreme_charcoal";
	public static final String VERSION = "1.0";
	public ElementsExtremeCharcoal elements = new ElementsExtremeCharcoal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
