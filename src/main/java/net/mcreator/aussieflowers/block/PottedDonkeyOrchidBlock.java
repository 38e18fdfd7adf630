/*
 * Flower pot holding DONKEY_ORCHID, passed as a supplier; breaks instantly yet, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedDonkeyOrchidBlock extends FlowerPotBlock {
	public PottedDonkeyOrchidBlock() {
		super(AussieFlowersModBlocks.DONKEY_ORCHID, Properties.of().instabreak());
	}
}
