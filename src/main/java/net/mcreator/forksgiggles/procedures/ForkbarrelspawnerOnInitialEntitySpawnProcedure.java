/*
 * Places the fork barrel's default state at the block containing (x, y, z), then takes one item
 * from the given stack.
 */
package net.mcreator.forksgiggles.procedures;

import net.mcreator.forksgiggles.init.ForksgigglesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForkbarrelspawnerOnInitialEntitySpawnProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ForksgigglesModBlocks.FORKBARREL.get().m_49966_(), 3);
		itemstack.m_41774_(1);
	}
}
