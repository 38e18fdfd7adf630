/*
 * One-high flower with no collision that breaks instantly; adds no behaviour.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class GuichenotiamacranthaBlock extends FlowerBlock {
	public GuichenotiamacranthaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
