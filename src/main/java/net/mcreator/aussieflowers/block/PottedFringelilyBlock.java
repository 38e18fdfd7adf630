/*
 * Flower pot holding FRINGE_LILY, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedFringelilyBlock extends FlowerPotBlock {
	public PottedFringelilyBlock() {
		super(AussieFlowersModBlocks.FRINGE_LILY, Properties.of().instabreak());
	}
}
