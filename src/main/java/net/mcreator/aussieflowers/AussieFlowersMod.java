/*
 * Entry point the host constructs once; it creates no blocks, items or tabs itself, only hands the
 * three registers to the mod bus, and entries are built later from their suppliers when the host
 * fires the register events.
 */
package net.mcreator.aussieflowers;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.mcreator.aussieflowers.init.AussieFlowersModItems;
import net.mcreator.aussieflowers.init.AussieFlowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the three registers to the mod event bus, so that the host's register
 * events build and register their entries.
 */
@Mod("aussie_flowers")
public class AussieFlowersMod {
	public AussieFlowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register listens only for its own registry's event, so these three lines may run in
		// any order.
		AussieFlowersModBlocks.REGISTRY.register(bus);
		AussieFlowersModItems.REGISTRY.register(bus);
		AussieFlowersModTabs.REGISTRY.register(bus);
	}
}
