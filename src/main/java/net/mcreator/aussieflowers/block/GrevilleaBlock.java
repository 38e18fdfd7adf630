/*
 * One-high flower with no collision that breaks instantly; no behaviour added.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class GrevilleaBlock extends FlowerBlock {
	public GrevilleaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
