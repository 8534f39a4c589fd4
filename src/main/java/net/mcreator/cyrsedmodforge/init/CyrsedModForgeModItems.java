/*
 * Builds the mod's deferred item register: two spawn eggs linked to the custom entity types, plus
 * a block item for the shrine made through a helper.
 */
package net.mcreator.cyrsedmodforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedModForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyrsed_mod_forge");
	public static final RegistryObject<Item> CYRSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cyrsed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CyrsedModForgeModEntities.CYRSED_ZOMBIE, -16764160, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CyrsedModForgeModEntities.STEVE, -6710785, -3394816, new Item.Properties()));
	/**
	 * REGISTRY must be declared above this field, because static fields initialise in order and
	 * block() uses it.
	 */
	public static final RegistryObject<Item> CYRSED_SHRINE = block(CyrsedModForgeModBlocks.CYRSED_SHRINE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry name, and block.get() sits inside the supplier
		// because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
