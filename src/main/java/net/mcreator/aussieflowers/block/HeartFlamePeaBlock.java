/*
 * One-high flower, without collision and broken instantly; no behaviour of its own.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class HeartFlamePeaBlock extends FlowerBlock {
	public HeartFlamePeaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
