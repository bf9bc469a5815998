// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(Item.Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private final String id;

		/**
		 * Minecraft takes no id here.
		 */
		public Properties(String id) {
			this.id = id;
		}

		/**
		 * Setters here ignore arguments, unlike Minecraft's.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
