// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean removed;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Empty tick, unlike Minecraft's full entity tick.
	 */
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
