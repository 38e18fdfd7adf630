// Stand-in for the host (Minecraft): a pot holding the flower it is given.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block getContent() {
		return content.get();
	}
}
