// Stand-in for the host (Minecraft): a block, its properties and its item. No world logic.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** The block's item, or null when it has none. */
	public Item m_5456_() {
		// Minecraft gives the air item where this stub gives null.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean instabreak;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			instabreak = true;
			return this;
		}
	}
}
