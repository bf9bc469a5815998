/*
 * Defines a sword through the sword settings on the item properties. Its material gives 351 uses
 * and enchantability 30, and repairs with items from its own tag.
 */
package net.mcreator.neworesk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_k:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// An attack speed of -2 against the base of 4 gives two swings per second, faster than the
		// platinum tools at -3.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
