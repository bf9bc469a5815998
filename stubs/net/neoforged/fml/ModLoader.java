// NeoForge stand-in.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.neworesk.NewOresKMod;
import net.mcreator.neworesk.init.NewOresKModFuels;
import net.mcreator.neworesk.init.NewOresKModItems;
import net.mcreator.neworesk.init.NewOresKModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		// Unlike NeoForge, constructs this mod directly and registers its tab and fuel listener
		// classes by hand.
		new NewOresKMod(MOD_BUS);
		MOD_BUS.register(NewOresKModTabs.class);
		GAME_BUS.register(NewOresKModFuels.class);
	}

	public static void main(String[] args) {
		load();
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		NewOresKModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.get() + ": " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime()));
	}
}
