/*
 * Declares the mod's deferred item register and its four entries: three standalone items and a
 * block item for the barrel. Each supplier constructs a fresh instance only when Forge fills the
 * item registry. The barrel entry depends on ForksgigglesModBlocks, so that class initialises
 * first, and its block must already be registered when the item supplier runs.
 */
package net.mcreator.forksgiggles.init;

import net.mcreator.forksgiggles.item.ForkcontrollerItem;
import net.mcreator.forksgiggles.item.IronforkItem;
import net.mcreator.forksgiggles.item.IronscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForksgigglesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forksgiggles");
	public static final RegistryObject<Item> IRONFORK = REGISTRY.register("ironfork", () -> new IronforkItem());
	/**
	 * The name for this entry is taken from the block's id rather than written out, which keeps it
	 * "forkbarrel".
	 */
	public static final RegistryObject<Item> FORKBARREL = block(ForksgigglesModBlocks.FORKBARREL);
	public static final RegistryObject<Item> FORKCONTROLLER = REGISTRY.register("forkcontroller", () -> new ForkcontrollerItem());
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block object does not exist yet when
		// this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
