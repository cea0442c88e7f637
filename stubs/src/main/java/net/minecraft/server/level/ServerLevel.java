// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }

	/**
	 * Returns count, unlike Minecraft, which returns how many players were sent the particles.
	 */
	public <T extends ParticleType<T>> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles(particle, count, x, y, z);
		return count;
	}
}
