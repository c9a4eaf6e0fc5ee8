/*
 * Defines a damageable weapon item whose properties receive 250 and COMMON rarity. In the main
 * hand it adds two flat modifiers to the inherited attribute map, and each hit it lands spends
 * durability through the attacker.
 */
package net.mcreator.forksgiggles.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronforkItem extends Item {
	public IronforkItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds 8.7 flat to this attribute on top of any base the wielder has, and
			// -2.4 below does the same for the second one. f_41374_ and f_41375_ are the inherited
			// ids these modifiers carry.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8.7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The amount is 1 per hit, charged to sourceentity, and the callback passes MAINHAND to
		// m_21166_ on that entity. Returning true reports the hit as handled.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
