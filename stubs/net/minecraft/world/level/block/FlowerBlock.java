// Stand-in for the host (Minecraft): a one-high flower.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Minecraft's also needs a stew effect.
	 */
	public FlowerBlock(Properties properties) {
		super(properties);
	}
}
