/*
 * Holds the mod's deferred block register under its namespace, with the shrine as its one entry.
 */
package net.mcreator.cyrsedmodforge.init;

import net.mcreator.cyrsedmodforge.block.CyrsedShrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedModForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyrsed_mod_forge");
	/**
	 * The supplier delays building the block until the register is processed, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> CYRSED_SHRINE = REGISTRY.register("cyrsed_shrine", () -> new CyrsedShrineBlock());
}
