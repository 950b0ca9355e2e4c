package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.block.VoidblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_pickaxes");
	public static final DeferredHolder<Block, Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ERROR = REGISTRY.register("error", () -> new Block(BlockBehaviour.Properties.of()));
}
