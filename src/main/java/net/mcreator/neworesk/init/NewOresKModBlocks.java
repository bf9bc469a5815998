/*
 * Holds the mod's deferred block register and a holder for each of its four blocks; the holders
 * give no block until the register has been registered on the mod bus, and the item register reads
 * them to build block items.
 */
package net.mcreator.neworesk.init;

import net.mcreator.neworesk.NewOresKMod;
import net.mcreator.neworesk.block.PlatinumBlockBlock;
import net.mcreator.neworesk.block.PlatinumOreBlock;
import net.mcreator.neworesk.block.UraniumBlockBlock;
import net.mcreator.neworesk.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresKModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NewOresKMod.MODID);
	/**
	 * Ids come out as new_ores_k:<name>.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.registerBlock("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.registerBlock("platinum_block", PlatinumBlockBlock::new);
}
