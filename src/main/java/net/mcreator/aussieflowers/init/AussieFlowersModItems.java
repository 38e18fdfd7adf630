/*
 * Creates an item for each of the 19 plant blocks in AussieFlowersModBlocks, deferred in a Forge
 * item register under the same "aussie_flowers" namespace. Each field passes a block handle to
 * block or doubleBlock. These register a supplier that looks the block up only when the item is
 * built, so items can be declared before blocks exist. Potted blocks get no item here.
 */
package net.mcreator.aussieflowers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AussieFlowersModItems {
	/**
	 * The field initializers below run in order at class load, and each reads a handle from
	 * AussieFlowersModBlocks, which loads that class first. At this point only ids are read, never
	 * the blocks.
	 */
	public static final DeferredRegister<net.minecraft.world.item.Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "aussie_flowers");
	public static final RegistryObject<net.minecraft.world.item.Item> BANKSIA = block(AussieFlowersModBlocks.BANKSIA);
	public static final RegistryObject<net.minecraft.world.item.Item> GREVILLEA = block(AussieFlowersModBlocks.GREVILLEA);
	public static final RegistryObject<net.minecraft.world.item.Item> KANGAROO_PAW = block(
			AussieFlowersModBlocks.KANGAROO_PAW);

	public static final RegistryObject<net.minecraft.world.item.Item> YELLOW_BUTTONS = block(
			AussieFlowersModBlocks.YELLOW_BUTTONS);
	public static final RegistryObject<net.minecraft.world.item.Item> ACACIA_LASIOCARPA = block(
			AussieFlowersModBlocks.ACACIA_LASIOCARPA);
	public static final RegistryObject<net.minecraft.world.item.Item> EVERLASTINGS = block(
			AussieFlowersModBlocks.EVERLASTINGS);
	public static final RegistryObject<net.minecraft.world.item.Item> LECHENAULTIABILOBA = block(
			AussieFlowersModBlocks.LECHENAULTIABILOBA);
	public static final RegistryObject<net.minecraft.world.item.Item> MULLA_MULLA = block(
			AussieFlowersModBlocks.MULLA_MULLA);
	public static final RegistryObject<net.minecraft.world.item.Item> DWARF_BOTTLEBRUSH = block(
			AussieFlowersModBlocks.DWARF_BOTTLEBRUSH);
	public static final RegistryObject<net.minecraft.world.item.Item> HEART_FLAME_PEA = block(
			AussieFlowersModBlocks.HEART_FLAME_PEA);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem rather than a plain BlockItem; only
	 * this entry and BANKSIA_INTEGRIFOLIA use it.
	 */
	public static final RegistryObject<net.minecraft.world.item.Item> KANGAROO_PAW_BIG_RED = doubleBlock(
			AussieFlowersModBlocks.KANGAROO_PAW_BIG_RED);
	public static final RegistryObject<net.minecraft.world.item.Item> BANKSIA_INTEGRIFOLIA = doubleBlock(
			AussieFlowersModBlocks.BANKSIA_INTEGRIFOLIA);
	public static final RegistryObject<net.minecraft.world.item.Item> DONKEY_ORCHID = block(
			AussieFlowersModBlocks.DONKEY_ORCHID);
	public static final RegistryObject<net.minecraft.world.item.Item> GUICHENOTIAMACRANTHA = block(
			AussieFlowersModBlocks.GUICHENOTIAMACRANTHA);
	public static final RegistryObject<net.minecraft.world.item.Item> WREATH_LECHENAULTIA = block(
			AussieFlowersModBlocks.WREATH_LECHENAULTIA);
	public static final RegistryObject<net.minecraft.world.item.Item> OLEARIAHOMOLEPSIS = block(
			AussieFlowersModBlocks.OLEARIAHOMOLEPSIS);
	public static final RegistryObject<net.minecraft.world.item.Item> PIMELIAPHYSODES = block(
			AussieFlowersModBlocks.PIMELIAPHYSODES);
	public static final RegistryObject<net.minecraft.world.item.Item> PTILOTUSMANGLESII = block(
			AussieFlowersModBlocks.PTILOTUSMANGLESII);
	public static final RegistryObject<net.minecraft.world.item.Item> FRINGE_LILY = block(
			AussieFlowersModBlocks.FRINGE_LILY);

	/**
	 * Each call creates a fresh Item.Properties, so no two items share one Properties object.
	 */
	private static RegistryObject<net.minecraft.world.item.Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<net.minecraft.world.item.Item> block(RegistryObject<Block> block,
			Item.Properties properties) {
		// The item takes the block id's m_135815_ value as its name. block.get() sits inside the
		// lambda because the block exists only once block registration has run; calling it eagerly
		// here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<net.minecraft.world.item.Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<net.minecraft.world.item.Item> doubleBlock(RegistryObject<Block> block,
			Item.Properties properties) {
		// This works like the two-argument block method except for the item type; the lambda
		// likewise defers block.get() until item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
