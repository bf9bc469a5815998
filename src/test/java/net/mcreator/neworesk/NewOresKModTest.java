/*
 * Loads the mod once through ModLoader, then posts events on its mod and game buses and checks
 * what the building-blocks tab receives and which items are furnace fuel.
 */
package net.mcreator.neworesk;

import static org.junit.Assert.assertEquals;

import net.mcreator.neworesk.init.NewOresKModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewOresKModTest {
	@BeforeClass
	public static void start() {
		ModLoader.load();
	}

	private static String tab(String key) {
		// Each item prints as its id, so the list reads like [new_ores_k:uranium_ore, ...].
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().toString();
	}

	@Test
	public void vanillaTabsGetOnlyTheModsEntries() {
		assertEquals("[new_ores_k:uranium_ore, new_ores_k:uranium_block, new_ores_k:platinum_ore, new_ores_k:platinum_block]", tab(CreativeModeTabs.BUILDING_BLOCKS));
		// A tab the mod leaves alone must print as [].
		assertEquals("[]", tab("minecraft:spawn_eggs"));
	}

	@Test
	public void uraniumDustAloneIsFurnaceFuel() {
		assertEquals(2400, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewOresKModItems.URANIUM_DUST.get()))).getBurnTime());
		// A burn time left at 0 means the item is not fuel.
		assertEquals(0, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewOresKModItems.PLATINUM_INGOT.get()))).getBurnTime());
	}
}
