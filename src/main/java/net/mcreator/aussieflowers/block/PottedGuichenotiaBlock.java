/*
 * Flower pot holding GUICHENOTIAMACRANTHA, passed as a supplier; it breaks instantly but, unlike
 * the flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedGuichenotiaBlock extends FlowerPotBlock {
	public PottedGuichenotiaBlock() {
		super(AussieFlowersModBlocks.GUICHENOTIAMACRANTHA, Properties.of().instabreak());
	}
}
