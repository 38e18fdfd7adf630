/*
 * One-high flower, breaking instantly and without collision; no added behaviour.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class WreathLechenaultiaBlock extends FlowerBlock {
	public WreathLechenaultiaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
