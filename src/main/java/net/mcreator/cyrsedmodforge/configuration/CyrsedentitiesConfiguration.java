/*
 * Declares the mod's config spec: one boolean switch for each of two custom entities, each under
 * its own section, both defaulting to enabled, with the finished spec built once when the class
 * loads.
 */
package net.mcreator.cyrsedmodforge.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CyrsedentitiesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CYRSED_ZOMBIE_ENABLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CYRSED_STEVE_ENABLED;
	static {
		// Each push opens a named section and the matching pop closes it, so each value's key sits
		// inside its own section.
		BUILDER.push("Cyrsed_Zombie");
		CYRSED_ZOMBIE_ENABLED = BUILDER.comment("Enable or Disable the spawning and existence of the 'Cyrsed Zombie'").define("Cyrsed_Zombie_Enabled", true);
		BUILDER.pop();

		BUILDER.push("Cyrsed_Steve");
		CYRSED_STEVE_ENABLED = BUILDER.comment("Enable or Disable the spawning and existence of the 'Cyrsed Steve'").define("Cyrsed_Steve_Enabled", true);
		BUILDER.pop();

		// Every value must be defined before build(), since the built spec only contains what was
		// declared up to this point.
		SPEC = BUILDER.build();
	}
}
