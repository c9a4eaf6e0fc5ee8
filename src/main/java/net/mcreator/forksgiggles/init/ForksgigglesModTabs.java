/*
 * Declares one creative tab in the forksgiggles namespace, built through the CreativeModeTab
 * builder from a key-string component, a stack of a vanilla item as its icon, and a callback that
 * fills the tab. The callback reads the item and block registers, so it only works once both have
 * been populated.
 */
package net.mcreator.forksgiggles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForksgigglesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forksgiggles");
	public static final RegistryObject<CreativeModeTab> FORKANDGIGGLES = REGISTRY.register("forkandgiggles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forksgiggles.forkandgiggles"))

			.m_257737_(() -> new ItemStack(Items.f_42750_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run, so the barrel is listed last.
				tabData.m_246326_(ForksgigglesModItems.IRONFORK.get());
				tabData.m_246326_(ForksgigglesModItems.FORKCONTROLLER.get());
				tabData.m_246326_(ForksgigglesModItems.IRONSCRAP.get());
				// The barrel is reached through the block entry and its m_5456_ result, not
				// through the items register's FORKBARREL field.
				tabData.m_246326_(ForksgigglesModBlocks.FORKBARREL.get().m_5456_());
			})

			.m_257652_());
}
