/*
 * Mod entry point: the constructor receives the mod event bus and hands it to the block, item and
 * creative-tab registers, which create their entries from it.
 */
package net.mcreator.neworesk;

import net.mcreator.neworesk.init.NewOresKModBlocks;
import net.mcreator.neworesk.init.NewOresKModItems;
import net.mcreator.neworesk.init.NewOresKModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_k")
public class NewOresKMod {
	public static final String MODID = "new_ores_k";

	public NewOresKMod(IEventBus modEventBus) {
		NewOresKModBlocks.REGISTRY.register(modEventBus);
		NewOresKModItems.REGISTRY.register(modEventBus);
		NewOresKModTabs.REGISTRY.register(modEventBus);
	}
}
