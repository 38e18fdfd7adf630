/*
 * Flower pot holding GREVILLEA, passed as a supplier; breaks instantly yet, unlike the flowers,
 * keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedGrevilleaBlock extends FlowerPotBlock {
	public PottedGrevilleaBlock() {
		super(AussieFlowersModBlocks.GREVILLEA, Properties.of().instabreak());
	}
}
