/*
 * Mod entry point: on construction it hands the block, item and creative-tab deferred registers to
 * the mod event bus, in that order, so their registry objects receive their values.
 */
package net.mcreator.forksgiggles;

import net.mcreator.forksgiggles.init.ForksgigglesModBlocks;
import net.mcreator.forksgiggles.init.ForksgigglesModItems;
import net.mcreator.forksgiggles.init.ForksgigglesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forksgiggles")
public class ForksgigglesMod {
	public ForksgigglesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForksgigglesModBlocks.REGISTRY.register(bus);
		ForksgigglesModItems.REGISTRY.register(bus);
		ForksgigglesModTabs.REGISTRY.register(bus);
	}
}
