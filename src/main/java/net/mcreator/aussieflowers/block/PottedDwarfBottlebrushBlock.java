/*
 * Flower pot holding DWARF_BOTTLEBRUSH, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedDwarfBottlebrushBlock extends FlowerPotBlock {
	public PottedDwarfBottlebrushBlock() {
		super(AussieFlowersModBlocks.DWARF_BOTTLEBRUSH, Properties.of().instabreak());
	}
}
