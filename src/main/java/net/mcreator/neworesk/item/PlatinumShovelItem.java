/*
 * Defines a shovel with iron-level harvesting limits, 346 uses, mining speed 7 and enchantability
 * 30, repaired with items from the shovel's own tag.
 */
package net.mcreator.neworesk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 346, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_k:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// Gives 2.5 attack damage, and an attack speed of -3 that brings the base of 4 down to one
		// swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
