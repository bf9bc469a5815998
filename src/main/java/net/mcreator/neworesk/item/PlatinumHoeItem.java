/*
 * Defines a hoe with iron-level harvesting limits, 348 uses, mining speed 7 and enchantability 30,
 * repaired with items from the hoe's own tag.
 */
package net.mcreator.neworesk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 348, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_k:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Gives 1.5 attack damage, and an attack speed of -3 that leaves one swing per second from
		// the base of 4.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
