// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Objects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) { Objects.requireNonNull(properties.id, "Block id not set"); }
	/**
	 * Always 0 here; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
