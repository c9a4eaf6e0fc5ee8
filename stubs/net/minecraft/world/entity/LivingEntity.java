// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface LivingEntity {
	default void m_21166_(EquipmentSlot slot) {}
}
