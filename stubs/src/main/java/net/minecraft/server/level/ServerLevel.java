// Stand-in for Minecraft's ServerLevel (the real one is not served).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
}
