/*
 * Flower pot holding LECHENAULTIABILOBA, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedLechenaultiaBlock extends FlowerPotBlock {
	public PottedLechenaultiaBlock() {
		super(AussieFlowersModBlocks.LECHENAULTIABILOBA, Properties.of().instabreak());
	}
}
