/*
 * One-high flower, breaking instantly and without collision; no added behaviour.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class LechenaultiabilobaBlock extends FlowerBlock {
	public LechenaultiabilobaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
