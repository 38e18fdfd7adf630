// Stand-in for the host (Minecraft): a creative tab. Drawing it is the real host's.
package net.minecraft.world.item;

/**
 * Empty, unlike Minecraft's tab.
 */
public class CreativeModeTab {
}
