/*
 * Flower pot holding MULLA_MULLA, passed as a supplier; breaks instantly yet, unlike the flowers,
 * keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedMullaMullaBlock extends FlowerPotBlock {
	public PottedMullaMullaBlock() {
		super(AussieFlowersModBlocks.MULLA_MULLA, Properties.of().instabreak());
	}
}
