/*
 * Makes uranium dust burn as furnace fuel, while other items keep whatever burn time the event
 * already carries.
 */
package net.mcreator.neworesk.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOresKModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 2400 ticks is enough to smelt twelve items at the usual 200-tick cook time.
		if (itemstack.getItem() == NewOresKModItems.URANIUM_DUST.get())
			event.setBurnTime(2400);
	}
}
