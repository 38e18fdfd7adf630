/*
 * Flower pot holding BANKSIA, passed as a supplier; it breaks instantly but, unlike the flowers,
 * keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedBanksiaBlock extends FlowerPotBlock {
	public PottedBanksiaBlock() {
		super(AussieFlowersModBlocks.BANKSIA, Properties.of().instabreak());
	}
}
