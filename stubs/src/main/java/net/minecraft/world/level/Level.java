// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public abstract class Level extends LevelAccessor {
	/**
	 * Only logs; breaks no blocks.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log("explosion of " + radius + " at " + new BlockPos(x, y, z));
	}
}
