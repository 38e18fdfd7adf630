/*
 * One-high flower, without collision and broken instantly; no behaviour of its own.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class OleariahomolepsisBlock extends FlowerBlock {
	public OleariahomolepsisBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
