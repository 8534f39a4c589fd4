package net.mcreator.cyrsedmodforge.procedures;

import net.mcreator.cyrsedmodforge.configuration.CyrsedentitiesConfiguration;
import net.minecraft.world.entity.Entity;

public class SteveOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Discard the entity on the server side when it is disabled in the config
		if (!CyrsedentitiesConfiguration.CYRSED_STEVE_ENABLED.get() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
