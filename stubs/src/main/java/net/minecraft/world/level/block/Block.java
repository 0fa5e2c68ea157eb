// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	@Override public Item asItem() { return Item.BY_BLOCK.get(this); }
	public Item m_5456_() { return asItem(); }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
