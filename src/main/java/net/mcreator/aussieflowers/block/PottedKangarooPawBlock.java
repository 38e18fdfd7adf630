/*
 * Flower pot holding KANGAROO_PAW, passed as a supplier; breaks instantly yet, unlike the flowers,
 * keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedKangarooPawBlock extends FlowerPotBlock {
	public PottedKangarooPawBlock() {
		super(AussieFlowersModBlocks.KANGAROO_PAW, Properties.of().instabreak());
	}
}
