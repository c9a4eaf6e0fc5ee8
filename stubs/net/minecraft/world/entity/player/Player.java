// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack mainHand) implements LivingEntity {
	/**
	 * Ignores hand and always returns mainHand, while Minecraft returns the off-hand item for the
	 * off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
