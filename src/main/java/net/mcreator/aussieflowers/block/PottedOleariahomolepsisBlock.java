/*
 * Flower pot holding OLEARIAHOMOLEPSIS, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedOleariahomolepsisBlock extends FlowerPotBlock {
	public PottedOleariahomolepsisBlock() {
		super(AussieFlowersModBlocks.OLEARIAHOMOLEPSIS, Properties.of().instabreak());
	}
}
