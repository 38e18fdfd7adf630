/*
 * Two-high plant without collision that breaks instantly, adding no behaviour of its own.
 */
package net.mcreator.aussieflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BanksiaIntegrifoliaBlock extends DoublePlantBlock {
	public BanksiaIntegrifoliaBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
