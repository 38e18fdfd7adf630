/*
 * One-high flower with no collision that breaks instantly; adds no behaviour.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class MullaMullaBlock extends FlowerBlock {
	public MullaMullaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
