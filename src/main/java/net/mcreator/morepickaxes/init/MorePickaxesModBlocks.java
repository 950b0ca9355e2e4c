/*
 * Declares the mod's blocks in a deferred register under the more_pickaxes namespace. Each holder
 * keeps a constructor and its properties, and builds its block only when the holder is resolved
 * after registration.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_pickaxes");
	public static final DeferredHolder<Block, Block> VOIDBLOCK = REGISTRY.registerBlock("voidblock", VoidblockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A plain Block with default properties and no subclass of its own.
	 */
	public static final DeferredHolder<Block, Block> ERROR = REGISTRY.registerBlock("error", Block::new, BlockBehaviour.Properties.of());
}
