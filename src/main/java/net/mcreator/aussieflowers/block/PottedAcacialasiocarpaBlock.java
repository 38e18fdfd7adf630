/*
 * Flower pot holding ACACIA_LASIOCARPA, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedAcacialasiocarpaBlock extends FlowerPotBlock {
	public PottedAcacialasiocarpaBlock() {
		super(AussieFlowersModBlocks.ACACIA_LASIOCARPA, Properties.of().instabreak());
	}
}
