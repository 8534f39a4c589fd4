/*
 * Monster whose entity tick runs the base tick first and then passes the entity to
 * CyrsedZombieOnEntityTickUpdateProcedure, once per tick.
 */
package net.mcreator.cyrsedmodforge.entity;

import net.mcreator.cyrsedmodforge.procedures.CyrsedZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyrsedZombieEntity extends Monster {
	public CyrsedZombieEntity(EntityType<CyrsedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CyrsedZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
