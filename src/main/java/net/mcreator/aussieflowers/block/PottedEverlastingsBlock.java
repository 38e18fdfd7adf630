/*
 * Flower pot holding EVERLASTINGS, passed as a supplier; breaks instantly yet, unlike the flowers,
 * keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedEverlastingsBlock extends FlowerPotBlock {
	public PottedEverlastingsBlock() {
		super(AussieFlowersModBlocks.EVERLASTINGS, Properties.of().instabreak());
	}
}
