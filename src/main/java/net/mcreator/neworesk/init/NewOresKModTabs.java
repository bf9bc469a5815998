/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built,
 * and holds a creative-tab register under the "new_ores_k" namespace. The handler runs on the mod
 * event bus for each tab build. It compares the tab key against one branch at a time, so every
 * entry lands in exactly one tab and any tab not named here gets nothing.
 */
package net.mcreator.neworesk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewOresKModTabs {
	/**
	 * Tabs added to this register reach the game only once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ores_k");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries show up in the tab in the order they are accepted.
			tabData.accept(NewOresKModItems.URANIUM_DUST.get());
			tabData.accept(NewOresKModItems.PLATINUM_INGOT.get());
			tabData.accept(NewOresKModItems.RAW_PLATINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tab contents are items, so each block goes in through its item form.
			tabData.accept(NewOresKModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(NewOresKModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(NewOresKModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(NewOresKModBlocks.PLATINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewOresKModItems.PLATINUM_PICKAXE.get());
			tabData.accept(NewOresKModItems.PLATINUM_AXE.get());
			tabData.accept(NewOresKModItems.PLATINUM_SHOVEL.get());
			tabData.accept(NewOresKModItems.PLATINUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewOresKModItems.PLATINUM_SWORD.get());
		}
	}
}
