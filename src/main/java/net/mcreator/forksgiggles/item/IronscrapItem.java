/*
 * Defines a plain material item; its properties get 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.forksgiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronscrapItem extends Item {
	public IronscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
