/*
 * A block class adding nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.forksgiggles.block;

import net.minecraft.world.level.block.Block;

public class ForkbarrelBlock extends Block {
	public ForkbarrelBlock() {
		super(Properties.m_284310_());
	}
}
