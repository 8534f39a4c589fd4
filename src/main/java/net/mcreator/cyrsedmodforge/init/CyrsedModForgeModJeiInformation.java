/*
 * JEI finds this plugin through its annotation, identifies it by a fixed id, and adds an
 * information page for the shrine item when recipes are registered.
 */
package net.mcreator.cyrsedmodforge.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CyrsedModForgeModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must differ from every other JEI plugin's id.
		return new ResourceLocation("cyrsed_mod_forge:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A single-item list attaches the info text to the shrine's item stack only.
		registration.addIngredientInfo(List.of(new ItemStack(CyrsedModForgeModBlocks.CYRSED_SHRINE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cyrsed_mod_forge.cyrsed_shrine_jei_info"));
	}
}
