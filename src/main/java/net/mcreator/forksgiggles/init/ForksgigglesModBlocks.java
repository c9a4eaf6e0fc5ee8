/*
 * Declares the mod's deferred block register under the forksgiggles namespace, with one entry
 * whose supplier builds a new ForkbarrelBlock only when Forge fills the block registry.
 */
package net.mcreator.forksgiggles.init;

import net.mcreator.forksgiggles.block.ForkbarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForksgigglesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forksgiggles");
	/**
	 * The item register reads this entry to make the barrel's block item, so renaming it changes
	 * the item name too.
	 */
	public static final RegistryObject<Block> FORKBARREL = REGISTRY.register("forkbarrel", () -> new ForkbarrelBlock());
}
