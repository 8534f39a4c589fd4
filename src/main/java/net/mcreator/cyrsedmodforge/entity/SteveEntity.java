/*
 * Monster whose entity tick runs the base tick first and then passes the entity to
 * SteveOnEntityTickUpdateProcedure, once per tick.
 */
package net.mcreator.cyrsedmodforge.entity;

import net.mcreator.cyrsedmodforge.procedures.SteveOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteveEntity extends Monster {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SteveOnEntityTickUpdateProcedure.execute(this);
	}
}
