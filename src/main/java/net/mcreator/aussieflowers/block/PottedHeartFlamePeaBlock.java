/*
 * Flower pot holding HEART_FLAME_PEA, passed as a supplier; it breaks instantly but, unlike the
 * flowers, keeps collision.
 */
package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedHeartFlamePeaBlock extends FlowerPotBlock {
	public PottedHeartFlamePeaBlock() {
		super(AussieFlowersModBlocks.HEART_FLAME_PEA, Properties.of().instabreak());
	}
}
