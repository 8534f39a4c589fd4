/*
 * Deferred register of the mod's two entity types, both in the MONSTER category, under the
 * namespace cyrsed_mod_forge. Each RegistryObject wraps a supplier that builds the type from the
 * entity constructor only when the register is attached to the mod bus, so an entry read before
 * that has no type yet.
 */
package net.mcreator.cyrsedmodforge.init;

import net.mcreator.cyrsedmodforge.entity.CyrsedZombieEntity;
import net.mcreator.cyrsedmodforge.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedModForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cyrsed_mod_forge");
	public static final RegistryObject<EntityType<CyrsedZombieEntity>> CYRSED_ZOMBIE = REGISTRY.register("cyrsed_zombie",
			() -> EntityType.Builder.m_20704_(CyrsedZombieEntity::new, MobCategory.MONSTER).m_20712_("cyrsed_zombie"));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve",
			() -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.MONSTER).m_20712_("steve"));
}
