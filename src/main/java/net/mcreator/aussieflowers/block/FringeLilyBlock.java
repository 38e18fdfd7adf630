/*
 * One-high flower, breaking instantly and without collision; no added behaviour.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class FringeLilyBlock extends FlowerBlock {
	public FringeLilyBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
