/*
 * Defines a plain item of common rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.neworesk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
