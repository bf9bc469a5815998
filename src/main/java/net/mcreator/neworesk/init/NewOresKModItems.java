/*
 * Holds the mod's deferred item register: four block items that mirror the block holders and eight
 * plain items built from their own classes. Entries keep declaration order, which is the order
 * ModLoader.main prints them in, and no holder yields an item until the register is registered on
 * the mod bus.
 */
package net.mcreator.neworesk.init;

import net.mcreator.neworesk.NewOresKMod;
import net.mcreator.neworesk.item.PlatinumAxeItem;
import net.mcreator.neworesk.item.PlatinumHoeItem;
import net.mcreator.neworesk.item.PlatinumIngotItem;
import net.mcreator.neworesk.item.PlatinumPickaxeItem;
import net.mcreator.neworesk.item.PlatinumShovelItem;
import net.mcreator.neworesk.item.PlatinumSwordItem;
import net.mcreator.neworesk.item.RawPlatinumItem;
import net.mcreator.neworesk.item.UraniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresKModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(NewOresKMod.MODID);
	/**
	 * Each block item takes its id from the block holder, e.g. new_ores_k:uranium_ore, and reads
	 * the block only when the item is made, so the block register must already have produced its
	 * blocks.
	 */
	public static final DeferredHolder<Item, BlockItem> URANIUM_ORE = REGISTRY.registerSimpleBlockItem(NewOresKModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, BlockItem> URANIUM_BLOCK = REGISTRY.registerSimpleBlockItem(NewOresKModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, BlockItem> PLATINUM_ORE = REGISTRY.registerSimpleBlockItem(NewOresKModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, BlockItem> PLATINUM_BLOCK = REGISTRY.registerSimpleBlockItem(NewOresKModBlocks.PLATINUM_BLOCK);
	/**
	 * Plain items get new_ores_k:<name>; the test expects this dust to burn for 2400 ticks and the
	 * ingot below not to burn.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_DUST = REGISTRY.registerItem("uranium_dust", UraniumDustItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.registerItem("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.registerItem("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.registerItem("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.registerItem("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.registerItem("platinum_sword", PlatinumSwordItem::new);
}
