// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain string, unlike Minecraft's ResourceKey.
	 */
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
