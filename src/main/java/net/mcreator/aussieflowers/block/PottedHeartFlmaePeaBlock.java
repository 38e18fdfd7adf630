package net.mcreator.aussieflowers.block;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedHeartFlmaePeaBlock extends FlowerPotBlock {
	public PottedHeartFlmaePeaBlock() {
		super(AussieFlowersModBlocks.HEART_FLAME_PEA, Properties.of().instabreak());
	}
}
