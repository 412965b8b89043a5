// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	public Entity vehicle;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	/**
	 * Only swaps this entity's level here; Minecraft moves a non-player entity by creating a copy
	 * in the destination and removing this one.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) { level = destination; return this; }
}
