/*
 * Makes an item whose use action takes the stack from the inherited use result and the user's
 * three coordinates, and hands them to ForkbarrelspawnerOnInitialEntitySpawnProcedure.
 */
package net.mcreator.forksgiggles.item;

import net.mcreator.forksgiggles.procedures.ForkbarrelspawnerOnInitialEntitySpawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ForkcontrollerItem extends Item {
	public ForkcontrollerItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side or cooldown check before this call, so the procedure runs on every use.
		ForkbarrelspawnerOnInitialEntitySpawnProcedure.execute(world, x, y, z, itemstack);
		return result;
	}
}
