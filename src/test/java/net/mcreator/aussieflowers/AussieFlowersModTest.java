/*
 * Checks, from one shared load, the kind, id and pairing of every registered block, the item each
 * plant gets, and the tab listing. Tests only read the static registries, so their order does not
 * matter.
 */
package net.mcreator.aussieflowers;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.aussieflowers.init.AussieFlowersModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host would, since the host's registries hold each id only once. */
class AussieFlowersModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the reference has no value and get throws, proving nothing registers
		// early.
		assertThrows(NullPointerException.class, AussieFlowersModBlocks.BANKSIA::get);
		// Relative to the working directory; the folder needs META-INF/mods.toml naming
		// aussie_flowers.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void loaderBuildsTheMod() {
		assertInstanceOf(AussieFlowersMod.class, loader.mod);
	}

	@Test
	void registersEachBlockOfItsKind() {
		Set<Block> potted = new HashSet<>();
		// 34 = 17 one-high flowers + 2 double plants + 15 pots.
		assertEquals(34, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("aussie_flowers", id.namespace());
			// The kind follows from the path alone, e.g. banksia_integrifolia gives
			// DoublePlantBlock.
			Class<?> kind = id.path().startsWith("potted_") ? FlowerPotBlock.class
					: Set.of("kangaroo_paw_big_red", "banksia_integrifolia").contains(id.path())
							? DoublePlantBlock.class
							: FlowerBlock.class;
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
			if (block instanceof FlowerPotBlock pot) {
				// Each pot's id, after "potted_", starts as its own flower's id does.
				Block flower = assertInstanceOf(FlowerBlock.class, pot.getContent());
				// E.g. potted_banksia gives chars 7 to 10, "bank", and banksia gives chars 0 to 3,
				// "bank"; pot paths under 11 or flower paths under 4 chars throw.
				assertEquals(id.path().substring(7, 11), ForgeRegistries.BLOCKS.getKey(flower).path().substring(0, 4));
				// A second pot for the same flower fails here.
				assertTrue(potted.add(flower), id.toString());
			}
		});
	}

	@Test
	void givesEachPlaceableFlowerItsItem() {
		// 19 = the 34 blocks less the 15 pots.
		assertEquals(19, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Every item id must also be a block id.
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			assertSame(item, block.m_5456_(), id.toString());
			assertEquals(block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id.toString());
		});
		ForgeRegistries.BLOCKS.entries.values().stream().filter(FlowerPotBlock.class::isInstance)
				.forEach(pot -> assertNull(pot.m_5456_()));
	}

	@Test
	void listsTheItemsInOneVanillaTab() {
		// The tab lists the items in the order that the items class registers them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), loader.tabs.get(CreativeModeTabs.f_256776_));
		// The other tab is built too and must stay empty.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
