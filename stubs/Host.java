// Plays Forge's part.
import java.util.List;
import net.mcreator.cyrsedmodforge.CyrsedModForgeMod;
import net.mcreator.cyrsedmodforge.configuration.CyrsedentitiesConfiguration;
import net.mcreator.cyrsedmodforge.init.CyrsedModForgeModGameRules;
import net.mcreator.cyrsedmodforge.init.CyrsedModForgeModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Host {
	public static void main(String[] args) {
		// Forge builds the @Mod class through its loader, but here main constructs it directly,
		// which runs all registration at once.
		new CyrsedModForgeMod();
		CyrsedentitiesConfiguration.CYRSED_ZOMBIE_ENABLED.set(Boolean.parseBoolean(args[0]));
		CyrsedentitiesConfiguration.CYRSED_STEVE_ENABLED.set(Boolean.parseBoolean(args[1]));
		var shrine = CyrsedModForgeModItems.CYRSED_SHRINE;
		System.out.println(CyrsedModForgeModGameRules.TRICK_PLAYER + " " + shrine.getId().m_135815_() + " " + shrine.get().getClass().getSimpleName());
		Level level = new Level(args.length > 2 && args[2].equals("client"));
		for (var egg : List.of(CyrsedModForgeModItems.CYRSED_ZOMBIE_SPAWN_EGG, CyrsedModForgeModItems.STEVE_SPAWN_EGG)) {
			var mob = ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level);
			mob.m_6075_();
			System.out.println(mob.getClass().getSimpleName() + " removed=" + mob.m_213877_());
		}
	}
}
