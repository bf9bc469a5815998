/*
 * Defines a common-rarity item that stacks to 64; the fuel handler lets it burn in furnaces.
 */
package net.mcreator.neworesk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
