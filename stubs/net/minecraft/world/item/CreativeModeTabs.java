// Stand-in for the host (Minecraft): the keys of the vanilla creative tabs the loader builds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's keys are ResourceKeys, not ResourceLocations.
 */
public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
