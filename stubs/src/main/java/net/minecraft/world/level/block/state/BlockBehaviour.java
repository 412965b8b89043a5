// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Negative resistance is kept here; Minecraft clamps explosion resistance to at least
		 * zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
