// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Gives null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
