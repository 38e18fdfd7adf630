/*
 * Flower pot holding YELLOW_BUTTONS, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedYellowButtonsBlock extends FlowerPotBlock {
	public PottedYellowButtonsBlock() {
		super(AussieFlowersModBlocks.YELLOW_BUTTONS, Properties.of().instabreak());
	}
}
