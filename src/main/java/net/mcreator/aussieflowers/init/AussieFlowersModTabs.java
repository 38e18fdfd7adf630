/*
 * Adds the 19 plant items to one existing creative tab when Forge builds tab contents. The
 * annotation subscribes the static handler on the mod event bus, so no manual registration of this
 * class is needed.
 */
package net.mcreator.aussieflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AussieFlowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"aussie_flowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this test keeps the entries to the single tab whose key
		// is the very object CreativeModeTabs.f_256776_, since == compares identity. Other tabs
		// get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The list covers exactly the blocks that have items in AussieFlowersModItems, and
			// each block's m_5456_ result is what is handed to the tab, in the listed order. A new
			// plant needs a line here as well as entries in the block and item files.
			tabData.m_246326_(AussieFlowersModBlocks.BANKSIA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.GREVILLEA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.KANGAROO_PAW.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.YELLOW_BUTTONS.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.ACACIA_LASIOCARPA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.EVERLASTINGS.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.LECHENAULTIABILOBA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.MULLA_MULLA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.DWARF_BOTTLEBRUSH.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.HEART_FLAME_PEA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.KANGAROO_PAW_BIG_RED.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.BANKSIA_INTEGRIFOLIA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.DONKEY_ORCHID.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.GUICHENOTIAMACRANTHA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.WREATH_LECHENAULTIA.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.OLEARIAHOMOLEPSIS.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.PIMELIAPHYSODES.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.PTILOTUSMANGLESII.get().m_5456_());
			tabData.m_246326_(AussieFlowersModBlocks.FRINGE_LILY.get().m_5456_());
		}
	}
}
