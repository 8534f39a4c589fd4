/*
 * Declares a boolean game rule key named trickPlayer in the player category, with true handed to
 * its factory.
 */
package net.mcreator.cyrsedmodforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyrsedModForgeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TRICK_PLAYER = GameRules.m_46189_("trickPlayer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
