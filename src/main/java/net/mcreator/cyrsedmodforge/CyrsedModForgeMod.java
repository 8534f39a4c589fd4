/*
 * Mod entry point that Forge builds for the id cyrsed_mod_forge. Its constructor attaches the
 * block, item and entity deferred registers to the mod event bus, and registers a common config
 * spec that is stored as cyrsedentities.toml.
 */
package net.mcreator.cyrsedmodforge;

import net.mcreator.cyrsedmodforge.configuration.CyrsedentitiesConfiguration;
import net.mcreator.cyrsedmodforge.init.CyrsedModForgeModBlocks;
import net.mcreator.cyrsedmodforge.init.CyrsedModForgeModEntities;
import net.mcreator.cyrsedmodforge.init.CyrsedModForgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyrsed_mod_forge")
public class CyrsedModForgeMod {
	public CyrsedModForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the stub DeferredRegister, each call builds its entries at once, so the blocks
		// exist before the items are made.
		CyrsedModForgeModBlocks.REGISTRY.register(bus);
		CyrsedModForgeModItems.REGISTRY.register(bus);
		CyrsedModForgeModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CyrsedentitiesConfiguration.SPEC, "cyrsedentities.toml");
	}
}
