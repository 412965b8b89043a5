// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Not a real server method: it builds the level directly.
	 */
	public void add(ResourceKey<Level> key) { levels.put(key, new ServerLevel(this, key)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
