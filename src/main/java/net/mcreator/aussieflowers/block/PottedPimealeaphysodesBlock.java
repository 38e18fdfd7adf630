/*
 * Flower pot holding PIMELIAPHYSODES, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedPimealeaphysodesBlock extends FlowerPotBlock {
	public PottedPimealeaphysodesBlock() {
		super(AussieFlowersModBlocks.PIMELIAPHYSODES, Properties.of().instabreak());
	}
}
