/*
 * Defines an axe whose material cannot harvest blocks tagged as incorrect for iron tools. The
 * material gives 345 uses, mining speed 7 and enchantability 30, and repairs with items from the
 * axe's own tag.
 */
package net.mcreator.neworesk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_k:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Gives 8 attack damage on top of the material's bonus of 0, and an attack speed of -3 on
		// top of the player's base of 4, which works out to one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
