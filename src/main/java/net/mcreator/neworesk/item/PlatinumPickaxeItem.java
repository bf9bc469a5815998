/*
 * Defines a pickaxe by applying pickaxe settings to plain item properties instead of extending a
 * tool class. Its material has iron-level harvesting, 345 uses, speed 7 and enchantability 30.
 */
package net.mcreator.neworesk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_k:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Gives 3.5 attack damage and an attack speed modifier of -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
